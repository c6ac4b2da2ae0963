// Stand-in for kotlin.ranges.RangesKt (obfuscated as l9.pa_2): coerceIn and coerceAtLeast.
package l9;

public final class pa_2 {
    private pa_2() {
    }

    /** coerceAtLeast(float) */
    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(double) */
    public static double d(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float) */
    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
