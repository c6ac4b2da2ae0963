// Stand-in for an AdMob (play-services-ads) class (named app.adconfig.AdConfig in the code).
package app.adconfig;

public class AdConfig {
}
