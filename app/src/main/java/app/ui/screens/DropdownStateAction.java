/*
 * Used as a no-argument callback that writes null to selectedCardId and false to expanded. Both
 * are MutableState objects passed in at construction, so the writes reach whatever reads those
 * states.
 */
package app.ui.screens;

/**
 * Click of the "none" entry of the card dropdown: clears the selected card and closes the menu.
 */
public final class DropdownStateAction extends tb.j_2 implements functions.Function0 {
    public final runtime.MutableState selectedCardId;
    public final runtime.MutableState expanded;
    public final int index;

    public DropdownStateAction(runtime.MutableState selectedCardId, runtime.MutableState expanded, int index) {
        super(0);
        this.selectedCardId = selectedCardId;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Null stands for no card selected. The selection is cleared before the menu closes, on
        // every call.
        this.selectedCardId.setValue(null);
        this.expanded.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
