// Stand-in for an AdMob (play-services-ads) class (named app.adurl.UrlMatcher in the code).
package app.adurl;

public class UrlMatcher {
}
