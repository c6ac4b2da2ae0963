// Stand-in for Glance's Alignment.Horizontal values under an invented name (arrange.HorizontalAlignments): ROW_DEFAULT is Start (0).
package arrange;

public class HorizontalAlignments {
    public static final int ROW_DEFAULT = 0;
}
