// Stand-in for Compose UI's MeasureScope (obfuscated as x1.n0).
package x1;

public interface n0 extends r_2 {
    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean t() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size with its placement block. */
    default m0 t0(int width, int height, java.util.Map alignmentLines, sb.c_2 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The MeasureResult that t0 returns. */
    record Result(int width, int height, java.util.Map alignmentLines, sb.c_2 placementBlock) implements m0 {
    }
}
