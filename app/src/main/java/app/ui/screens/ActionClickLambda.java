/*
 * invoke and c run the same branch on index, so both entry points give the same click behaviour.
 * Index 0 hands off to a TimeStateUpdater of kind 1; every other index writes false to
 * expandedState directly.
 */
package app.ui.screens;

import app.expense.ui2.ud;

/**
 * Clicks of a time-picker dialog's two buttons: index 0 (Aceptar) stores the picked time in the
 * second state through TimeStateUpdater, which also closes the dialog; any other index (Cancelar)
 * only closes it.
 */
public final class ActionClickLambda extends tb.j_2 implements functions.Function0 {
    public final ud model;
    public final t0.e1_2 expandedState;
    public final t0.e1_2 selectedState;
    public final int index;

    public ActionClickLambda(ud model, t0.e1_2 expandedState, t0.e1_2 selectedState, int index) {
        super(0);
        this.model = model;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        if (this.index == 0) {
            // The updater is built anew on each click and receives selectedState before
            // expandedState, which is the reverse of this constructor's order.
            new TimeStateUpdater(this.model, this.selectedState, this.expandedState, 1).invoke();
            return fb.k_2.a;
        }
        this.expandedState.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
