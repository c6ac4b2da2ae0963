/*
 * Two-argument callback that, given a composer and its change flags, either skips its work or
 * passes a DebtPaymentAction, built from the captured view model, debt id, navigate-back callback
 * and payment state, to r.a_2.j along with ComposableSingletons.lambda50.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class DebtScreenLambda extends tb.j_2 implements sb.e_2 {
    public final DebtViewModel $debtViewModel;
    public final long $debtId;
    public final t0.e1_2 $paymentState$delegate;
    public final sb.a_2 $onNavigateBack;

    /**
     * super(2) declares the two-argument arity that l receives.
     */
    public DebtScreenLambda(DebtViewModel debtViewModel, long j, sb.a_2 function0, t0.e1_2 state) {
        super(2);
        this.$debtViewModel = debtViewModel;
        this.$debtId = j;
        this.$onNavigateBack = function0;
        this.$paymentState$delegate = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        t0.q_2 composerImpl;
        // Skip when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (t0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // Only the composer comes from the arguments; the four captured values are handed on
            // unchanged on every call that is not skipped.
            r.a_2.j(new DebtPaymentAction(this.$debtViewModel, this.$debtId, this.$onNavigateBack, this.$paymentState$delegate), null, false, null, null, null, null, null, null, ComposableSingletons.lambda50, composer, 805306368, 510);
        }
        return fb.k_2.a;
    }
}
