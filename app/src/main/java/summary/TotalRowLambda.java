/*
 * Draws a row with "Total" as its label and, as its trailing text, the formatted sum of totalPrice
 * over the list held in items. The sum is rebuilt on every draw from the list that items holds at
 * that moment, so a changed list shows without new arguments.
 */
package summary;

import app.ui.screens.CategoryFormFields;
import com.expensetracker.data.model.ExpenseLineItem;
import java.text.NumberFormat;
import java.util.List;

/**
 * Total row under the expense detail's line items (kind 8): "Total" and the sum of the items'
 * total prices, formatted with format. The list is read from the state on each draw.
 */
public final class TotalRowLambda extends tb.j_2 implements sb.f_2 {
    public final NumberFormat format;
    public final int kind;
    public final t0.e1_2 items;

    public TotalRowLambda(NumberFormat format, int kind, t0.e1_2 items) {
        super(3);
        this.format = format;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        t0.q_2 impl = (t0.q_2) composer;
        // Returns after impl.P() without drawing when the masked flags equal 16 and impl.B()
        // holds.
        if ((((Number) changed).intValue() & 81) == 16 && impl.B()) {
            impl.P();
            return fb.k_2.a;
        }
        // Starts at 0.0, so an empty list shows a formatted zero. Every element must be an
        // ExpenseLineItem or the cast throws. For example, prices of 12.5 and 7.5 sum to 20.0.
        double total = 0.0d;
        for (Object item : (List) this.items.getValue()) {
            total += ((ExpenseLineItem) item).totalPrice;
        }
        q0.m7_2.a(r.c_2.n(impl, -1416551003, new CategoryFormFields.Label("Total")), null, null, null, null,
                r.c_2.n(impl, -1416551004, new CategoryFormFields.Label(this.format.format(total))), null,
                0.0f, 0.0f, impl, 6, 476);
        return fb.k_2.a;
    }
}
