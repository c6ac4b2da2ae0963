// Stand-in for an AdMob (play-services-ads) class (named overlay.OverlayLaunchInfo in the code).
package overlay;

public class OverlayLaunchInfo {
}
