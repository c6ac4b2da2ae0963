/*
 * Task object holding a DebtViewModel and a debt id. When v runs, it hands a new
 * ObserveDebtPayments for that view model and id to m2_2.B together with k9.d6_2.j(viewModel),
 * then returns fb.k_2.a. The method a builds a fresh copy of the task with a new continuation, and
 * l creates that copy and runs its v directly.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class DebtReloadTask extends lb.i_2 implements sb.e_2 {
    public final DebtViewModel viewModel;
    public final long debtId;

    public DebtReloadTask(DebtViewModel debtViewModel, long id, jb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = debtViewModel;
        this.debtId = id;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        return new DebtReloadTask(this.viewModel, this.debtId, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj is cast to dc.c0_2 but a never reads it; only the continuation reaches the new task,
        // and that copy, not this instance, runs v.
        DebtReloadTask debtReloadTask = (DebtReloadTask) a((dc.c0_2) obj, (jb.e_2) obj2);
        fb.k_2 unit = fb.k_2.a;
        debtReloadTask.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        long debtId = this.debtId;
        kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.L(obj);
        DebtViewModel debtViewModel = this.viewModel;
        debtViewModel.getClass();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(k9.d6_2.j(debtViewModel), null, 0,
                new app.export.ObserveDebtPayments(debtViewModel, debtId, null), 3);
        return fb.k_2.a;
    }
}
