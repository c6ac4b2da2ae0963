// Stand-in for Compose foundation's Arrangement.SpacedAligned under this name (the same type as b0.h_2): spacedBy(dp).
package layout;

public class SpacedBy extends b0.h_2 implements HorizontalOrVerticalArrangement {
    public SpacedBy(float space) {
        super(space);
    }

    SpacedBy(float space, int kind) {
        super(space, kind);
    }
}
