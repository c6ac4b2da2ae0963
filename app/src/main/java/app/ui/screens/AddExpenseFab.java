/*
 * Wraps one ActionButtonContent2 built from the callback, the selection state and kind, and sends
 * both call entry points to its l. This class adds no drawing of its own.
 */
package app.ui.screens;

import functions.Function0;
import runtime.MutableState;

/**
 * Floating add button of the expense history, hidden while expenses are being selected.
 * ActionButtonContent2 draws it for the same callback, state and kind.
 */
public final class AddExpenseFab extends tb.j_2 implements functions.Function2 {
    public final ActionButtonContent2 content;

    public AddExpenseFab(Function0 onAddExpense, MutableState selectionMode, int kind) {
        super(2);
        // The casts require the callback to be an sb.a_2 and the state to be a t0.e1_2.
        this.content = new ActionButtonContent2((sb.a_2) onAddExpense, (t0.e1_2) selectionMode, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
