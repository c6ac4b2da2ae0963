/*
 * Calls one of two expense summary composables with the stored view model, mode and changed flags,
 * choosing YearSummaryScreen for variant 0 and ExpenseSummary for any other variant.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import app.util.AppUtils;
import app.util.ExpenseHelpers;

public final class ScreenDispatchLambda extends tb.j_2 implements sb.e_2 {
    public final int variant;
    public final ExpenseViewModel viewModel;
    public final int changed;
    public final int mode;

    public ScreenDispatchLambda(ExpenseViewModel viewModel, int changed, int mode, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 forces the lowest bit on before t0.r_2.n, so a stored 4 becomes 5.
                ExpenseHelpers.YearSummaryScreen(this.viewModel, composer, t0.r_2.n(this.changed | 1), this.mode);
                break;
            default:
                AppUtils.ExpenseSummary(this.viewModel, composer, t0.r_2.n(this.changed | 1), this.mode);
                break;
        }
        return fb.k_2.a;
    }
}
