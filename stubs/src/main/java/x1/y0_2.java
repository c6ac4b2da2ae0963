// Stand-in for Compose UI's Placeable.PlacementScope helpers (obfuscated as x1.y0_2): e place, l placeWithLayer.
package x1;

public final class y0_2 {
    private y0_2() {
    }

    public static void e(Object target, int x, int y) {
        // Throws here; Compose's place positions the placeable.
        throw new UnsupportedOperationException("place is not modelled by the stand-in");
    }

    public static void l(Object target, int x, int y, Object layerBlock) {
        throw new UnsupportedOperationException("placeWithLayer is not modelled by the stand-in");
    }
}
