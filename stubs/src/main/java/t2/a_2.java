// Stand-in for Compose UI's Constraints (obfuscated as t2.a_2): min/max width and height packed in one long, 16 bits
// each (minWidth, maxWidth, minHeight, maxHeight from the high bits down; 0xFFFF is Infinity). The stand-in lays out
// with Android views; these are read by the code's own measure policies.
package t2;

public final class a_2 {
    /** The bits each of the four values takes, in packing order. */
    public static final int[] b = {16, 16, 16, 16};
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int shift) {
        return (int) ((c >>> shift) & 0xFFFF);
    }

    private static int max(long c, int shift) {
        int v = field(c, shift);
        return v == 0xFFFF ? INFINITY : v;
    }

    /**
     * Compose rejects negative or inverted bounds, but this clamps a negative value to 0 and any
     * value of 0xFFFF or more to the Infinity marker, so pack(-5, 70000, 0, 0) reads back as
     * minWidth 0 and maxWidth Infinity.
     */
    private static long put(int v) {
        return v >= 0xFFFF ? 0xFFFFL : Math.max(v, 0);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) << 48 | put(maxWidth) << 32 | put(minHeight) << 16 | put(maxHeight);
    }

    /** minWidth */
    public static int k(long c) {
        return field(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return max(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return field(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return max(c, 0);
    }

    /** hasFixedWidth */
    public static boolean g(long c) {
        return k(c) == i(c);
    }

    /** hasFixedHeight */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 0 to 3 keep a value as it is. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
