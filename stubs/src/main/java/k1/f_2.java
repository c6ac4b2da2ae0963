// Stand-in for Compose UI's Size (obfuscated as k1.f_2): c Unspecified; d width, b height of a packed size.
package k1;

public final class f_2 {
    public static final long c = na.a_2.e(Float.NaN, Float.NaN);

    private f_2() {
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
