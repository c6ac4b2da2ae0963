/*
 * Zero-argument action that sets loading to true, clears the error message, then passes a
 * RefreshDebtsCoroutine built from the context and all five state holders to m2_2.B with the
 * stored scope.
 */
package app.ui.screens;

import android.content.Context;

/** @noinspection ALL*/
public final class RefreshDebtsAction extends tb.j_2 implements sb.a_2 {

	public final dc.c0_2 scope;
	public final Context context;
	public final t0.e1_2 loading;
	public final t0.e1_2 errorMessage;
	public final t0.e1_2 debts;
	public final t0.e1_2 selectedDebt;
	public final t0.e1_2 showDialog;

	public RefreshDebtsAction(dc.c0_2 scope, t0.e1_2 loading, t0.e1_2 errorMessage,
							  Context context, t0.e1_2 debts, t0.e1_2 selectedDebt, t0.e1_2 showDialog) {
		super(0);
		this.scope = scope;
		this.loading = loading;
		this.errorMessage = errorMessage;
		this.context = context;
		this.debts = debts;
		this.selectedDebt = selectedDebt;
		this.showDialog = showDialog;
	}

	@Override
	public final Object c() {
		// loading and errorMessage are reset before the coroutine is built, and the same two
		// holders are handed to it along with debts, selectedDebt and showDialog.
		ExpenseScreensKt.setBooleanState(loading, true);
		errorMessage.setValue(null);
		RefreshDebtsCoroutine refreshCoroutine = new RefreshDebtsCoroutine(context, debts, selectedDebt, showDialog, errorMessage, loading, null);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(scope, null, 0, refreshCoroutine, 3);
		return fb.k_2.a;
	}
}
