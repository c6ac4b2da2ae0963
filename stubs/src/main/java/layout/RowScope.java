// Stand-in for Compose foundation's RowScope under this name (the same type as b0.e1_2).
package layout;

public interface RowScope extends b0.e1_2 {
    /** Modifier.weight(weight) in this row. */
    static ui.Modifier weight(b0.e1_2 scope, float weight) {
        return (ui.Modifier) b0.e1_2.a(scope, weight);
    }
}
