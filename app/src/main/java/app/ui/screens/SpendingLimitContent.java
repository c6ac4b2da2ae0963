/*
 * Delegates a spending-related card to AppUtils2 based on caseIndex. Case 0 calls
 * SpendingLimitCard, case 1 calls drawLimitCard, and any other value calls renderFixedExpenses,
 * each with the stored amount and NumberFormat. l unpacks its arguments and calls invoke.
 */
package app.ui.screens;

import com.expensetracker.data.model.SpendingLimit;

import java.text.NumberFormat;
import java.util.List;

import app.util.AppUtils2;

public final class SpendingLimitContent extends tb.j_2 implements sb.e_2 {
    public final int flags;
    /**
     * Holds a SpendingLimit for cases 0 and 1 and a List otherwise. invoke casts it to match
     * caseIndex, so a mismatched object raises ClassCastException.
     */
    public final Object limit;
    public final int caseIndex;
    public final NumberFormat numberFormat;
    public final double  amount;

    public SpendingLimitContent(Object fixedExpenseList, double amount2, NumberFormat numberFormat2, int flags2, int case2) {
        super(2);
        caseIndex = case2;
        limit = fixedExpenseList;
        amount = amount2;
        numberFormat = numberFormat2;
        flags = flags2;
    }

    public final void invoke(t0.m_2 composer, int flag) {
        // The flags passed on come from the stored flags with bit 0 set, run through t0.r_2.n. For
        // example, flags 4 becomes 5 before that call.
        int flag2 = t0.r_2.n(flags | 1);
        Object param1 = limit;
        NumberFormat numberFormat = this.numberFormat;
        double amount = this.amount;
        switch (caseIndex) {
            case 0:
                AppUtils2.SpendingLimitCard((SpendingLimit)param1, amount, numberFormat, composer, flag2);
                break;
            case 1:
                AppUtils2.drawLimitCard((SpendingLimit)param1, amount, numberFormat, composer, flag2);
                break;
            default:
                AppUtils2.renderFixedExpenses((List)param1, amount, numberFormat, composer, flag2);
                break;
        }
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        fb.k_2 unit = fb.k_2.a;
        switch (caseIndex) {
            case 0:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
