// Stand-in for Compose UI's Color constants and copy (another name of l1.r_2's).
package graphics;

public final class Colors {
    public static final long BLACK = l1.r_2.b;
    public static final long Black = l1.r_2.b;

    private Colors() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return l1.r_2.b(color, alpha);
    }
}
