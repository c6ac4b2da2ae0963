// Stand-in for Glance's ContentScale value class helpers (obfuscated as l4.j_2): a is equals, b toString.
package l4;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    public static String b(int value) {
        return value == 0 ? "Crop" : value == 1 ? "Fit" : value == 2 ? "FillBounds" : "ContentScale(value=" + value + ')';
    }
}
