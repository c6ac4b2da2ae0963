// Stand-in for Glance's Dimension (obfuscated as q4.g_2): Dp, Wrap, Fill or Expand.
package q4;

public abstract class g_2 {
    /** The size in pixels for a view's LayoutParams. */
    public abstract int layoutSize(android.view.View view);
}
