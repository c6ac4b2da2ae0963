// Stand-in for Compose UI's Color (obfuscated as l1.r_2): a long value (sRGB ARGB in the high 32 bits), boxed with a.
// Statics: b(color, alpha) copy, c(a, b) equals, d(color) box, toArgb(color); fields b Black, c White, f Transparent,
// h Unspecified.
package l1;

public final class r_2 {
    public static final long b = color(0xFF000000L);
    public static final long c = color(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long h = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed value of an ARGB color. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The Android ARGB int of a color (Unspecified gives 0). */
    public static int toArgb(long color) {
        // Any color's high 32 bits are read as sRGB ARGB here, while Compose first converts colors
        // in other color spaces to sRGB.
        return color == h ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = toArgb(color) & 0xffffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00ffffffL) | (a << 24));
    }

    /** equals of two color values */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** box */
    public static r_2 d(long color) {
        return new r_2(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
