// Stand-in for kotlin.text.StringsKt.contains (named strings.StringSearch).
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
