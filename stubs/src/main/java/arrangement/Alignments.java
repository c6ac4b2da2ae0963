// Stand-in for Glance's Alignment.Companion values under an invented name (arrangement.Alignments): CENTER_VERTICALLY (Alignment.Vertical) and ROW_HORIZONTAL (CenterHorizontally) as their ints (0 start/top, 1 center, 2 end/bottom), CENTER is Alignment.Center.
package arrangement;

public final class Alignments {
    public static final int CENTER_VERTICALLY = 1;
    public static final int ROW_HORIZONTAL = 1;
    public static final l4.c_2 CENTER = l4.c_2.d;

    private Alignments() {
    }
}
