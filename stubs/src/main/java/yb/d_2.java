// Stand-in for kotlin.ranges.IntRange (obfuscated as yb.d_2); the real IntRange is final, so this is a progression of step 1.
package yb;

public final class d_2 extends b_2 {
    /**
     * The step argument is passed through, so a step other than 1 gives a progression, unlike
     * IntRange, whose step is always 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
