// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under this name (the same type as b0.h_2).
package spacing;

public class SpacedArrangement extends b0.h_2 implements VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
