// Stand-in for Compose UI's Size (obfuscated as k1.f_2): c Unspecified, b Zero; d width, b height, e isEmpty of a packed
// size; an instance is the boxed size (a).
package k1;

public final class f_2 {
    public static final long c = na.a_2.e(Float.NaN, Float.NaN);

    public static final long b = 0L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: a side of zero or less. */
    public static boolean e(long packed) {
        return d(packed) <= 0F || b(packed) <= 0F;
    }

    /** width */
    public static float d(long packed) {
        // The Unspecified size gives NaN here, so isEmpty is false for it; Compose's Size.width
        // throws an IllegalStateException instead.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
