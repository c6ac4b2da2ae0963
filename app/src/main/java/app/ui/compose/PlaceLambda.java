// Placement block for ContentLambda's measure indices 1 and 5: places the measured child at (0, 0).
package app.ui.compose;

/**
 * Holds one measured child; n places it at the origin whatever the kind, so indices 1 and 5 place
 * it identically.
 */
public final class PlaceLambda extends tb.j_2 implements sb.c_2 {
    public final int kind;
    public final x1.z0_2 placeable;

    public PlaceLambda(int kind, x1.z0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object n(Object placementScope) {
        x1.y0_2.e(placeable, 0, 0);
        return fb.k_2.a;
    }
}
