/*
 * Forwards the heat map route's screen call to ExpenseHelpers.YearSummaryScreen, with the view
 * model, composer and flags unchanged.
 */
package app.util;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

/** The heat map route's screen: the year summary with its heat map (ExpenseHelpers.YearSummaryScreen). */
public final class YearSummaryScreens {
    private YearSummaryScreens() {
    }

    public static void YearSummaryScreen(ExpenseViewModel viewModel, t0.m_2 composer, int changed, int defaults) {
        ExpenseHelpers.YearSummaryScreen(viewModel, composer, changed, defaults);
    }
}
