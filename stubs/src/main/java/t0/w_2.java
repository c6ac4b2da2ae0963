// Stand-in for Compose runtime's CompositionImpl (obfuscated as t0.w_2): built from its parent context and applier; z records a state value written outside composition.
package t0;

import java.util.LinkedHashSet;

public class w_2 implements c0_2 {
    public final Object parent;
    public final Object applier;
    /** the values written since the last recomposition */
    public final LinkedHashSet<Object> writes = new LinkedHashSet<>();

    public w_2(Object parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }

    /** recordWriteOf(value) */
    public void z(Object value) {
        // This only collects the value, while Compose's recordWriteOf also invalidates the scopes
        // that read it.
        writes.add(value);
    }
}
