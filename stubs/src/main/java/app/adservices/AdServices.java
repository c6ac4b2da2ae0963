// Stand-in for an AdMob (play-services-ads) class (named app.adservices.AdServices in the code).
package app.adservices;

public class AdServices {
}
