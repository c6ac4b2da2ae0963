// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under this name (the same type as b0.h_2).
package app.expense.ui;

public class SpacedArrangement extends b0.h_2 implements Arrangement, HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }

    SpacedArrangement(float space, int kind) {
        super(space, kind);
    }
}
