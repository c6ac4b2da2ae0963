// Stand-in for Compose UI's Brush.Companion gradients (obfuscated as j9.z_2): verticalGradient, horizontalGradient, linearGradient.
package j9;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static l1.y_2 d(List colors) {
        return new l1.y_2(colors, 0L, offset(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.horizontalGradient(colors): start to end. */
    public static l1.y_2 c(List colors) {
        return new l1.y_2(colors, 0L, offset(Float.POSITIVE_INFINITY, 0.0F), 0);
    }

    /** Brush.linearGradient(colors): top start to bottom end. */
    public static l1.y_2 f(List colors) {
        return new l1.y_2(colors, 0L, offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }

    /** An Offset packed as Compose packs it: x bits high, y bits low. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
