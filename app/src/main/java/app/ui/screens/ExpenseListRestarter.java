/*
 * Re-invokes ExpenseScreensKt.ExpenseListScreen with the view model, callbacks, change flags and
 * defaults captured at construction. A later call therefore repeats the original arguments, except
 * for the composer it is given.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import functions.Function0;
import functions.Function1;

/**
 * Restart block of ExpenseListScreen: re-runs it with the same view model and callbacks, the
 * changed
 * flags marked as forced and the same defaults.
 */
public final class ExpenseListRestarter extends tb.j_2 implements functions.Function2 {
    public final ExpenseViewModel viewModel;
    public final Function0 onAddExpense;
    public final sb.c_2 onExpenseClick;
    public final int changed;
    public final int defaults;

    public ExpenseListRestarter(ExpenseViewModel viewModel, Function0 onAddExpense, sb.c_2 onExpenseClick,
            int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.onAddExpense = onAddExpense;
        this.onExpenseClick = onExpenseClick;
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
        // Bit 1 is ORed into the stored flags before t0.r_2.n receives them. For example, stored
        // flags 4 become 5, and flags that are already odd stay unchanged. The composer passed to
        // this call replaces the original one.
        ExpenseScreensKt.ExpenseListScreen(t0.r_2.n(this.changed | 1), this.defaults, (runtime.Composer) composer,
                this.viewModel, this.onAddExpense, this.onExpenseClick);
        return fb.k_2.a;
    }
}
