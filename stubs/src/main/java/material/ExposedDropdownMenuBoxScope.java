// Stand-in for Material 3's ExposedDropdownMenuBoxScope (material.ExposedDropdownMenuBoxScope).
package material;

public class ExposedDropdownMenuBoxScope {
    public final boolean expanded;
    public final Object onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a tap on the anchor toggles the menu. */
    public composehost.AnyModifier menuAnchor(Object modifier) {
        return composehost.Emit.then(modifier instanceof f1.q_2 ? (f1.q_2) modifier : null,
                v -> composehost.FoundationViews.clickable(v, true,
                        () -> composehost.Lambdas.call1(onExpandedChange, !expanded), null));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults):
     * the items in a column (content gets a ColumnScope), present in the screen while expanded. */
    public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // onDismissRequest and scrollState are ignored and the items are laid out in place,
        // whereas Material 3's ExposedDropdownMenu shows them in a popup that calls
        // onDismissRequest on an outside tap.
        t0.m_2 c = (t0.m_2) composer;
        long bg = composehost.MaterialViews.colors(c).p;
        composehost.MaterialViews.container(c, composehost.MaterialViews.mod(modifier), null, bg,
                q0.q7_2.contentColor(bg, c), null, true, true, content, b0.z_2.a);
    }

    /** ExposedDropdownMenu under the scope's other names. */
    public void ExposedDropdownMenuBox(boolean expanded, Object onDismissRequest, Object modifier,
            Object scrollState, Object content, Object composer, int changed, int defaults) {
        exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }

    public void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            Object content, Object composer, int changed, int defaults) {
        exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }
}
