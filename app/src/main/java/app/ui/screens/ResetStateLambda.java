/*
 * Holds a `DocType` and two state holders. When `c()` is invoked, it stores the `DocType` as the
 * selection and sets the expanded flag to FALSE.
 */
package app.ui.screens;

import enums.DocType;

public final class ResetStateLambda extends tb.j_2 implements sb.a_2 {
    public ResetStateLambda(DocType filterItem, t0.e1_2 selectedItemState, t0.e1_2 expandedState, int index) {
        super(0);

        this.screenIndex = index;

        this.filterItem = filterItem;
        this.selectedItemState = selectedItemState;
        this.expandedState = expandedState;
    }

    public final int screenIndex;
    /**
     * Captured at construction, so every call writes the same value and repeated calls leave the
     * same state.
     */
    public final DocType filterItem;
    public final t0.e1_2 selectedItemState;
    public final t0.e1_2 expandedState;
    /**
     * Every path through both nested switches performs the same two writes, so `screenIndex` never
     * changes the outcome. `selectedItemState` receives `filterItem` first, then `expandedState`
     * becomes FALSE, and `fb.k_2.a` is returned.
     */
    @Override
    public final Object c() {
        switch (screenIndex) {
            case 0:
                switch (screenIndex) {
                    case 0:
                        selectedItemState.setValue(filterItem);
                        expandedState.setValue(Boolean.FALSE);
                        return fb.k_2.a;

                    default:
                        selectedItemState.setValue(filterItem);
                        expandedState.setValue(Boolean.FALSE);
                        return fb.k_2.a;
                }

            default:
                switch (screenIndex) {
                    case 0:
                        selectedItemState.setValue(filterItem);
                        expandedState.setValue(Boolean.FALSE);
                        return fb.k_2.a;

                    default:
                        selectedItemState.setValue(filterItem);
                        expandedState.setValue(Boolean.FALSE);
                        return fb.k_2.a;
                }
        }
    }
}
