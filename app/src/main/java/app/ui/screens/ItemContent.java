// Icon of the expense history's select-all button (ScreenContent's top bar in selection mode): "deselect all" when every listed expense is selected, else "select all".
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class ItemContent extends tb.j_2 implements functions.Function2 {
    public final List items;
    public final int kind;
    /**
     * Holds a Set of the selected entries; only its size is read here.
     */
    public final runtime.MutableState selection;

    public ItemContent(List items, int kind, runtime.MutableState selection) {
        super(2);
        this.items = items;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        // When changed masked with 11 equals 2 and the composer's B() is true, only P() is called
        // and no icon is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return fb.k_2.a;
        }
        // Only the counts are compared. With 3 listed expenses and a selection of size 3 the
        // deselect icon shows; with a selection of 2 the select-all icon shows. An empty list with
        // an empty selection counts as all selected, because 0 equals 0.
        boolean allSelected = ((Set) selection.getValue()).size() == items.size();
        // The icon name and the description on the next line both switch on allSelected, so the
        // spoken label always matches the icon shown.
        p1.e_2 icon = new p1.d_2(allSelected ? "Filled.Deselect" : "Filled.SelectAll", false).b();
        q0.x6_2.b(icon, allSelected ? "Deseleccionar todo" : "Seleccionar todo", null, 0L, composerImpl, 48, 12);
        return fb.k_2.a;
    }
}
