// Stand-in for kotlin.text.Regex (named text.Regex): findAll yields the app's RegexMatch for each match, lazily.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** regex.findAll(input) */
    public static kotlin.sequences.Sequence<RegexMatch> findAll(Regex regex, CharSequence input) {
        // This sequence can be walked only once, since asSequence constrains it, while Kotlin's
        // findAll sequence can be iterated again from the start.
        return kotlin.sequences.SequencesKt.asSequence(new Iterator<RegexMatch>() {
            private final Matcher matcher = regex.pattern.matcher(input);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public RegexMatch next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new RegexMatch(matcher, input);
            }
        });
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
