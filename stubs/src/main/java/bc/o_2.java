// Stand-in for kotlin.text.StringsKt.take (obfuscated as bc.o_2): b1 is String.take(n).
package bc;

public final class o_2 {
    private o_2() {
    }

    /** String.take(n) */
    public static String b1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
