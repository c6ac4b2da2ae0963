// Stand-in for kotlin.ranges coerceIn (obfuscated as app.ui.icons.pa_2): f for ints, e for floats.
package app.ui.icons;

public final class pa_2 {
    private pa_2() {
    }

    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
