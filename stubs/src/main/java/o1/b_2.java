// Stand-in for Compose UI's Painter (obfuscated as o1.b_2): here a painter hands over the bitmap it shows (null while it has none).
package o1;

/**
 * Compose's Painter hands over no bitmap; it reports intrinsicSize and draws itself in
 * DrawScope.onDraw.
 */
public abstract class b_2 {
    /** The image this painter draws, or null. */
    public abstract android.graphics.Bitmap bitmap();
}
