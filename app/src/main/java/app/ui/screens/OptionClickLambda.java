/*
 * Captures the option at construction and stores that same option in the state on every click.
 * Clicking the chip that is already selected writes an equal value again.
 */
package app.ui.screens;

import types.ExpenseListState;

/**
 * Click of a period chip: selects that period.
 */
public final class OptionClickLambda extends tb.j_2 implements functions.Function0 {
    public final ExpenseListState option;
    public final int index;
    /**
     * Typed t0.j3_2 but written through a cast to t0.e1_2, so a state object of another class
     * throws ClassCastException on the first click.
     */
    public final t0.j3_2 state;

    public OptionClickLambda(ExpenseListState option, int index, t0.j3_2 state) {
        super(0);
        this.option = option;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        ((t0.e1_2) this.state).setValue(this.option);
        return fb.k_2.a;
    }
}
