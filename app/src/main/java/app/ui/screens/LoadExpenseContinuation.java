/*
 * A coroutine body that starts an ExpenseLoadJob for one view model and category id without
 * waiting for it. l builds a fresh copy through a with the given continuation and runs v on it
 * once. v hands the job to m2_2.B along with the scope from
 * CardScreens.getViewModelCoroutineScope.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import app.util.CardScreens;
import app.export.ExpenseLoadJob;

public final class LoadExpenseContinuation extends lb.i_2 implements sb.e_2 {
    public final long categoryId;
    public final ExpenseViewModel viewModel;

    public LoadExpenseContinuation(final ExpenseViewModel viewModel, final long categoryId, final jb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final jb.e_2 a(final Object o, final jb.e_2 continuation) {
        // Each call makes a new instance carrying the same viewModel and categoryId, so l runs v
        // on that copy rather than on this one.
        return new LoadExpenseContinuation(this.viewModel, this.categoryId, continuation);
    }

    @Override
    public final Object l(final Object scope, final Object continuation) {
        final LoadExpenseContinuation loadExpenseContinuation = (LoadExpenseContinuation)a((dc.c0_2)scope, (jb.e_2)continuation);
        final fb.k_2 unit = fb.k_2.a;
        loadExpenseContinuation.v(unit);
        return unit;
    }

    @Override
    public final Object v(final Object o) {
        final kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.L(o);
        final ExpenseViewModel viewModel = this.viewModel;
        // Starts the load in the view model's own scope.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(CardScreens.getViewModelCoroutineScope(viewModel), null, 0,
                new ExpenseLoadJob(viewModel, this.categoryId, null), 3);
        // v returns fb.k_2.a right after handing off the job and never returns
        // COROUTINE_SUSPENDED, so nothing here waits on the job.
        return fb.k_2.a;
    }
}
