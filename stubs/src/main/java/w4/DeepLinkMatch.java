// Stand-in for navigation's NavDestination.DeepLinkMatch: s the matched destination, t the arguments parsed from the link.
package w4;

public class DeepLinkMatch {
    public final w_2 s;
    public final android.os.Bundle t;

    public DeepLinkMatch(w_2 s, android.os.Bundle t) {
        this.s = s;
        this.t = t;
    }
}
