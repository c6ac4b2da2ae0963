// Stand-in for Compose foundation's BoxScopeInstance (obfuscated as androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import composehost.Emit;
import composehost.FoundationViews;

public final class b_2 implements b0.v_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): where the child sits in the box. */
    public composehost.AnyModifier a(Object modifier, f1.i_2 alignment) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.layoutGravity(view, FoundationViews.gravity(alignment)));
    }
}
