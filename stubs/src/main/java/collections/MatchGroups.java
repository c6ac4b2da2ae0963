// Stand-in for kotlin.text.MatchGroupCollection (named collections.MatchGroups): get(index) is the group's text, or null.
package collections;

import java.util.regex.MatchResult;

public final class MatchGroups {
    private final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    public Object get(int index) {
        // Returns only the text; Kotlin's get gives a MatchGroup with its range.
        return result.group(index);
    }
}
