// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated as z1.i0_2): the ContentDrawScope a draw modifier is given; s is its CanvasDrawScope.
package z1;

public abstract class i0_2 {
    /** The canvas draw scope that this scope draws through. */
    public CanvasDrawScope s;

    /** drawContent(): draws the modified node's own content. */
    public abstract void a();

    /** Dp.toPx() */
    public abstract float B(float dp);

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect-free, alpha, colorFilter, blendMode) */
    public abstract void e(l1.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode);

    public abstract t2.l_2 getLayoutDirection();

    /** Stand-in for Compose UI's CanvasDrawScope: d() is the drawing area's size (packed Size). */
    public abstract static class CanvasDrawScope {
        public abstract long d();
    }
}
