// Stand-in for Glance's Alignment.Vertical value class helpers (obfuscated as l4.b_2): b is equals, c toString.
package l4;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(int value, int other) {
        return value == other;
    }

    public static String c(int value) {
        return "Vertical(value=" + value + ')';
    }
}
