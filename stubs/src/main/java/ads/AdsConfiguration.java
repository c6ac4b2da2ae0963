// Stand-in for AdMob's RequestConfiguration (named ads.AdsConfiguration in the code).
package ads;

/**
 * Empty, unlike AdMob's RequestConfiguration, which holds test device IDs and content ratings.
 */
public class AdsConfiguration {
}
