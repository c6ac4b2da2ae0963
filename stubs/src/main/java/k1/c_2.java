// Stand-in for Compose UI's Offset (obfuscated as k1.c_2): b Zero, c Infinite, d Unspecified (packed floats x, y).
package k1;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = na.a_2.e(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = na.a_2.e(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
