/*
 * Gathers the current text of two state holders plus a fixed month count and rate, then hands all
 * four to onCalculate.s in the order amount, months, rate, term.
 */
package app.ui.screens;

import java.util.List;

public final class CalculateAction extends tb.j_2 implements sb.a_2 {
    public final sb.g_2 onCalculate;

    public final int months;
    public final double rate;
    public final t0.e1_2 amountState;
    public final t0.e1_2 termState;

    public CalculateAction(
            sb.g_2 onCalculate,
            int months,
            double rate,
            t0.e1_2 amountState,
            t0.e1_2 termState) {
        super(0);
        this.onCalculate = onCalculate;
        this.months = months;
        this.rate = rate;
        this.amountState = amountState;
        this.termState = termState;
    }

    @Override
    public final Object c() {
        List defaultMonths = ExpenseScreensKt.categories;
        String amount = (String)amountState.getValue();
        int months = this.months;
        double rate = this.rate;
        String term = (String)termState.getValue();
        onCalculate.s(
                amount, months, rate, term);
        fb.k_2 unit = fb.k_2.a;
        return unit;
    }
}
