// The app's composable label lambda (a kind and one capture): the period name inside a period chip.
package app.ui.compose;

import app.expense.ui2.sc_2;
import types.ExpenseListState;

public final class ListStateLambda extends tb.j_2 implements functions.Function2 {
    public final int index;
    public final Object capture;

    public ListStateLambda(int index, Object capture) {
        super(2);
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // Kind 14: a period chip, labelled with the period's display name.
        sc_2.b(((ExpenseListState) this.capture).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return fb.k_2.a;
    }
}
