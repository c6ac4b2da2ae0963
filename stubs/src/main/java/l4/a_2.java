// Stand-in for Glance's Alignment.Horizontal value class helpers (obfuscated as l4.a_2): b is equals, c toString.
package l4;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(int value, int other) {
        return value == other;
    }

    public static String c(int value) {
        return "Horizontal(value=" + value + ')';
    }
}
