// Stand-in for Compose UI's Color.copy(alpha) (another name of l1.r_2.b).
package graphics;

public final class ColorAlpha {

    private ColorAlpha() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return l1.r_2.b(color, alpha);
    }
}
