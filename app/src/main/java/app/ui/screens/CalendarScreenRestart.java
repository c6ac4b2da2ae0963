/*
 * Stores the arguments of one ExpenseCalendarScreen call so that invoking this with a composer
 * replays that call.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import app.util.ExpenseHelpers;

/**
 * Restart block of ExpenseHelpers.ExpenseCalendarScreen: re-runs it with the same view model and
 * callbacks, the changed flags marked as forced and the same defaults.
 */
public final class CalendarScreenRestart extends tb.j_2 implements functions.Function2 {
    public final ExpenseViewModel viewModel;
    public final sb.c_2 onDayClick;
    public final sb.a_2 onAddExpense;
    public final int changed;
    public final int defaults;

    public CalendarScreenRestart(ExpenseViewModel viewModel, sb.c_2 onDayClick, sb.a_2 onAddExpense, int changed,
            int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.onDayClick = onDayClick;
        this.onAddExpense = onAddExpense;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before t0.r_2.n, so 6 becomes 7. onAddExpense comes
        // before onDayClick here, the reverse of the constructor's order.
        ExpenseHelpers.ExpenseCalendarScreen(t0.r_2.n(this.changed | 1), this.defaults, (t0.m_2) composer,
                this.viewModel, this.onAddExpense, this.onDayClick);
        return fb.k_2.a;
    }
}
