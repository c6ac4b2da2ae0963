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
}
