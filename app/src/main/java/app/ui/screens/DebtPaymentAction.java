/*
 * When c() runs, it wraps onComplete and state in a DebtPaymentCallback, builds a d7.m0 from the
 * view model, the stored id and that callback, and hands it to m2_2.B together with a value
 * k9.d6_2.j derives from the view model.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class DebtPaymentAction extends tb.j_2 implements sb.a_2 {
    public final DebtViewModel viewModel;
    public final long id;
    public final sb.a_2 onComplete;
    public final t0.e1_2 state;

    public DebtPaymentAction(DebtViewModel viewModel, long id, sb.a_2 onComplete, t0.e1_2 state) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object c() {
        long id = this.id;
        DebtPaymentCallback callback = new DebtPaymentCallback(onComplete, state, 0);
        DebtViewModel viewModel = this.viewModel;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(k9.d6_2.j(viewModel), null, 0,
                new d7.m0(viewModel, id, callback, null), 3);
        return fb.k_2.a;
    }
}
