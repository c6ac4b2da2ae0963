// Stand-in for Compose UI's Modifier.semantics (named app.semantics.SemanticsModifier); the host keeps no semantics tree.
package app.semantics;

import app.modifier.Modifier;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** The semantics properties only feed accessibility, which the host does not build, so the modifier passes on as is. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        // Passes the modifier on unchanged; Compose's semantics adds a semantics element to the
        // chain.
        return modifier;
    }
}
