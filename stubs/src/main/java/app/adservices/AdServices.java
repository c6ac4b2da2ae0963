// Stand-in for AdMob's service holder as the URL code reaches it (named app.adservices.AdServices in the code): the analytics bridge and the click-URL matcher.
package app.adservices;

import app.adurl.UrlMatcher;

public class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdAnalytics analytics = new AdAnalytics();
    public final UrlMatcher urlMatcher = new UrlMatcher();
}
