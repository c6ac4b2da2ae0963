// Stand-in for an AdMob (play-services-ads) class (named app.uri.UriActionHandler in the code).
package app.uri;

public class UriActionHandler {
    public UriDelegate delegate;
}
