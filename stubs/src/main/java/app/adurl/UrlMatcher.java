// Stand-in for AdMob's click-URL matcher (named app.adurl.UrlMatcher in the code): a URL matches when one of the patterns, or of the comma-separated patterns of a flag, matches it.
package app.adurl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class UrlMatcher {
    public final List<String> primaryPatterns = new ArrayList<>();
    public final List<String> secondaryPatterns = new ArrayList<>();

    public static boolean matches(String url, List<String> patterns, String flagPatterns) {
        List<String> all = new ArrayList<>(patterns);
        if (flagPatterns != null) {
            for (String p : flagPatterns.split(",")) {
                if (!p.trim().isEmpty()) {
                    all.add(p.trim());
                }
            }
        }
        for (String p : all) {
            if (Pattern.matches(p, url)) {
                return true;
            }
        }
        return false;
    }
}
