// Stand-in for Glance's Alignment.Companion under an invented name (arrange.WidgetAlignments): DEFAULT is TopStart.
package arrange;

public class WidgetAlignments {
    public static final align.BoxAlignment DEFAULT = new l4.c_2(0, 0);
}
