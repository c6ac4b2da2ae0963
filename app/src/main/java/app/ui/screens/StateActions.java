/*
 * Carries one visibility MutableState; invoke delegates to c, which stores Boolean.TRUE there and
 * returns fb.k_2.a, so repeated clicks leave the state at TRUE and touch no other state.
 */
package app.ui.screens;

/**
 * Click that opens a dialog: sets the dialog's visibility state to true.
 */
public final class StateActions extends tb.j_2 implements functions.Function0 {
    public final androidx.compose.runtime.MutableState visibleState;
    public final int index;

    public StateActions(androidx.compose.runtime.MutableState visibleState, int index) {
        super(0);
        this.visibleState = visibleState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        this.visibleState.setValue(Boolean.TRUE);
        return fb.k_2.a;
    }
}
