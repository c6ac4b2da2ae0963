/*
 * Draws the text of the expense card's payment chip. l takes paymentMethod.displayName, or "" when
 * the expense has no method, and appends " · " plus label only when label is non-null. For
 * example, "Tarjeta" with label "Nómina" gives "Tarjeta · Nómina", and with no label just
 * "Tarjeta". kind is stored but never read here.
 */
package composables;

import com.expensetracker.data.model.Expense;

/**
 * Content of the expense card's payment chip: the payment method's name, followed by the card's
 * label when the expense has one. kind tells the call sites apart.
 */
public final class ComposableContent extends tb.j_2 implements sb.e_2 {
    public final Expense expense;
    public final int kind;
    public final String label;

    public ComposableContent(Expense expense, int kind, String label) {
        super(2);
        this.expense = expense;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            String name = this.expense.paymentMethod != null ? this.expense.paymentMethod.displayName : "";
            String text = this.label != null ? name + " · " + this.label : name;
            app.expense.ui2.sc_2.b(text, androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 8, 4), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composer).o, composer, 48, 0, 131068);
        }
        return fb.k_2.a;
    }
}
