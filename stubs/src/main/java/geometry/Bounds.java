// Stand-in for Compose UI's geometry Rect (named geometry.Bounds in the code).
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): moves the rect by a packed Offset. */
    public Bounds translate(long offset) {
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
