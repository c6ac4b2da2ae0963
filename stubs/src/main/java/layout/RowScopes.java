// Stand-in for Compose foundation's RowScope.weight under this name.
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static ui.Modifier weight(b0.e1_2 scope, float weight) {
        return RowScope.weight(scope, weight);
    }
}
