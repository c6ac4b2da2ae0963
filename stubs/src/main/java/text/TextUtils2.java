// Stand-in for kotlin.text.StringsKt helpers (named text.TextUtils2), handed on to the stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** requireNonNegativeLimit(limit) */
    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.lineSequence() */
    public static kotlin.sequences.Sequence<String> lines(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** String.replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
