// Stand-in for Compose foundation's RowScope.weight under this name.
package app.expense.ui;

public final class RowWeights {
    private RowWeights() {
    }

    public static compose.Modifier weighted(b0.e1_2 scope, float weight) {
        return (compose.Modifier) b0.e1_2.a(scope, weight);
    }
}
