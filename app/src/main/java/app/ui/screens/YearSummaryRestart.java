/*
 * Function2 that, whenever invoked, calls ExpenseHelpers.YearSummaryScreen again with the stored
 * view model and defaults. It passes t0.r_2.n(changed | 1) as the changed value. The incoming
 * changed argument is only unboxed, so every run uses the flags captured at construction, not the
 * ones supplied by the caller.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import app.util.ExpenseHelpers;

/**
 * Restart block of ExpenseHelpers.YearSummaryScreen: re-runs it with the resolved view model, the
 * changed flags marked as forced and the same defaults.
 */
public final class YearSummaryRestart extends tb.j_2 implements functions.Function2 {
    public final ExpenseViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public YearSummaryRestart(ExpenseViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changed | 1 sets bit 0: a stored 6 becomes 7, and a stored 7 stays 7.
        ExpenseHelpers.YearSummaryScreen(this.viewModel, (t0.m_2) composer, t0.r_2.n(this.changed | 1),
                this.defaults);
        return fb.k_2.a;
    }
}
