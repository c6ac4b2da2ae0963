/*
 * Draws one row with a title text and the formatted amount after it; the title is chosen by kind
 * and the amount is fixed at construction. The title gets modifier b0.e1_2.a(b0.f1_2.a, 1.0F) and
 * the amount gets none. The r.b_2.w call after both is the only match for openRow.
 */
package app.ui.screens;

import java.text.NumberFormat;

/**
 * A labeled amount row of a summary list: kind 5 is the daily average of the statistics, any other
 * kind the estimated monthly payment of the debt form.
 */
public final class TaxItemContent extends tb.j_2 implements functions.Function3 {
    public final NumberFormat format;
    public final double amount;
    public final int kind;

    public TaxItemContent(NumberFormat format, double amount, int kind) {
        super(3);
        this.format = format;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        t0.q_2 composerImpl = (t0.q_2) composer;
        CalendarScreenContent.openRow(composerImpl, androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F));
        // Only kind 5 gives "Promedio diario"; every other kind, 0 and negatives included, gives
        // "Pago mensual estimado".
        app.expense.ui2.sc_2.b(this.kind == 5 ? "Promedio diario" : "Pago mensual estimado", b0.e1_2.a(b0.f1_2.a, 1.0F),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        // The amount is formatted on every draw with the stored NumberFormat, and 0.0 still draws
        // a formatted zero rather than hiding the row.
        app.expense.ui2.sc_2.b(this.format.format(this.amount), null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        r.b_2.w(composerImpl, false, true, false, false);
        return fb.k_2.a;
    }
}
