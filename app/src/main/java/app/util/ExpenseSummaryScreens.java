/*
 * Exposes the statistics screen as ExpenseSummary by forwarding the view model, the composer and
 * both masks unchanged to AppUtils.ExpenseSummary.
 */
package app.util;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

/** The statistics route's screen: the spending summary by category (AppUtils.ExpenseSummary). */
public final class ExpenseSummaryScreens {
    private ExpenseSummaryScreens() {
    }

    public static void ExpenseSummary(ExpenseViewModel viewModel, t0.m_2 composer, int changed, int defaults) {
        AppUtils.ExpenseSummary(viewModel, composer, changed, defaults);
    }
}
