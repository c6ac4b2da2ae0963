// Stand-in for Compose foundation's RowScope.weight under this name.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static ui.Modifier weight(b0.e1_2 scope, float weight) {
        return RowScope.weight(scope, weight);
    }
}
