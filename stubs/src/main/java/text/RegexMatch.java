// Stand-in for kotlin.text.MatcherMatchResult (named text.RegexMatch): one match of a Regex.
package text;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * Unlike Kotlin's MatchResult, this stub has no value, range, groupValues or next().
 */
public final class RegexMatch {
    private final MatchResult result;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    /** groups */
    public collections.MatchGroups groups() {
        return new collections.MatchGroups(result);
    }

    @Override
    public String toString() {
        return result.group();
    }
}
