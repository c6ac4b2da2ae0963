/*
 * Builds a per-debt task that pairs a DebtViewModel with a debt id and, when run, passes the view
 * model's coroutine scope and a new ObserveDebtPayments for that debt to m2_2.B, then returns
 * fb.k_2.a.
 */
package app.ui.screens;

import app.export.ObserveDebtPayments;
import app.util.CardScreens;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

/** @noinspection ALL */
public final class DebtLoadCoroutine extends lb.i_2 implements sb.e_2 {

	public final long debtId;
	public final DebtViewModel viewModel;


    @Override
    public final Object l(Object scope, Object completion) {
		DebtLoadCoroutine coroutine = (DebtLoadCoroutine) a((dc.c0_2) scope, (jb.e_2) completion);
        fb.k_2 unit = fb.k_2.a;
        coroutine.v(unit);
        return unit;
	}

    @Override
    public final Object v(Object result) {
        kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(result);
        DebtViewModel viewModel = this.viewModel;
        // Reading viewModel here throws NullPointerException for a null view model before anything
        // is handed to ObserveDebtPayments.
        viewModel.getClass();
		m2_2.B(CardScreens.getViewModelCoroutineScope(viewModel), null, 0,
			new ObserveDebtPayments(viewModel, debtId, null), 3);
        return fb.k_2.a;
    }

    @Override
    public final jb.e_2 a(Object value, jb.e_2 completion) {
        return new DebtLoadCoroutine(viewModel, debtId, completion);
	}

	public DebtLoadCoroutine(DebtViewModel viewModel, long debtId, jb.e_2 completion) {
		super(2, completion);
        this.viewModel = viewModel;
		this.debtId = debtId;
	}
}
