// Placement block for ContentLambda's measure index 0: places the measured child at (0, 0) in the captured graphics layer.
package app.ui.compose;

/**
 * Works like PlaceLambda but forwards layerBlock to the placement call together with the child and
 * the (0, 0) offset; kind changes nothing.
 */
public final class PlaceWithLambda extends tb.j_2 implements sb.c_2 {
    public final x1.z0_2 placeable;
    public final int kind;
    public final PlacementTarget layerBlock;

    public PlaceWithLambda(x1.z0_2 placeable, int kind, PlacementTarget layerBlock) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object n(Object placementScope) {
        x1.y0_2.l(placeable, 0, 0, layerBlock);
        return fb.k_2.a;
    }
}
