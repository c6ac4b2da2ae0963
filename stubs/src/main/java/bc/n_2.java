// Stand-in for kotlin.text.StringsKt helpers (obfuscated as bc.n_2): C0 isBlank, a1 trim, U0 startsWith, G0 trim.
package bc;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim() */
    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.trim() */
    public static String G0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean U0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
