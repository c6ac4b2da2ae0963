/*
 * Draws the floating button through q0.t6_2.b, with onAddExpense as its first argument and
 * CachedComposables.contentTwo as its content.
 */
package app.ui.components;

/**
 * The calendar screen's floating add button: runs onAddExpense and shows the add icon (the kind
 * only tells the call sites apart).
 */
public final class AddExpenseFabContent extends tb.j_2 implements functions.Function2 {
    public final sb.a_2 onAddExpense;
    public final int kind;

    public AddExpenseFabContent(sb.a_2 onAddExpense, int kind) {
        super(2);
        this.onAddExpense = onAddExpense;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        // Bits 0xb of changed equal to 2, together with B(), make it skip drawing the button.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
            return fb.k_2.a;
        }
        q0.t6_2.b(this.onAddExpense, null, null, 0L, 0L, null, null, app.ui.screens.CachedComposables.contentTwo, c,
                12582912, 0x7e);
        return fb.k_2.a;
    }
}
