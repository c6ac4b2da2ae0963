// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated as b0.z_2).
package b0;

import composehost.Emit;
import composehost.FoundationViews;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** Modifier.align(alignment): where the child sits across the column. */
    public composehost.AnyModifier b(Object modifier, f1.g_2 alignment) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.layoutGravity(view, FoundationViews.gravity(alignment)));
    }
}
