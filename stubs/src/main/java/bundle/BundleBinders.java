// Stand-in for an AdMob (play-services-ads) class (named bundle.BundleBinders in the code).
package bundle;

public class BundleBinders {
}
