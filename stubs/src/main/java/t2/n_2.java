// Stand-in for Compose UI's TextUnit (obfuscated as t2.n_2): a long packing the unit type (high 32 bits: 1 sp, 2 em)
// and the float value (low 32 bits); boxed with a.
package t2;

public final class n_2 {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    /** The packed value of value.sp */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed >>> 32) == 1L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
