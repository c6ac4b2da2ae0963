// Stand-in for an AdMob (play-services-ads) class (named render.RendererArgs in the code).
package render;

public class RendererArgs {
}
