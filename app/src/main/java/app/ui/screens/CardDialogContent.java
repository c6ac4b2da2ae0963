/*
 * Builds the confirm slot of a card dialog. On each composition it creates a
 * CardDialogConfirmAction from the limit, view model, card and both input states. It then passes
 * that action, an enabled flag and CardComposableSingletons.confirmButtonContent to r.a_2.j. The
 * flag depends only on the amount input compared against the limit.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

public final class CardDialogContent extends tb.Lambda implements sb.Function2 {
    public final t0.MutableState amountInput;

    public final double limit;

    public final t0.MutableState debtInput;
    public final Card card;

    public final CardViewModel viewModel;

    public CardDialogContent(double d, CardViewModel vm, Card card, t0.MutableState amountInput, t0.MutableState debtInput) {
        super(2);
        this.limit = d;
        this.viewModel = vm;
        this.card = card;
        this.amountInput = amountInput;
        this.debtInput = debtInput;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.Composer composer = (t0.Composer) o;
        t0.ComposerImpl composerImpl;
        // When the change flags masked with 0xb equal 2 and B() returns true, only P() is called
        // and r.a_2.j is not reached on this pass.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (t0.ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            t0.MutableState amountInput;
            CardDialogConfirmAction confirmAction = new CardDialogConfirmAction(this.limit, this.viewModel, this.card, amountInput = this.amountInput, this.debtInput);
            Double amount = bc.m_2.o0((String) amountInput.getValue());
            double fallback = 0.0;
            boolean enabled;
            // Enabled only for an amount above zero and not above the limit
            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                Double checkedAmount = bc.m_2.o0((String) this.amountInput.getValue());
                // A null result from bc.m_2.o0 counts as 0.0, which fails the first test. The
                // upper bound is inclusive: with limit 100.0, a value of 100.0 enables the action,
                // while 100.01 or 0.0 does not.
                if ((checkedAmount != null ? checkedAmount.doubleValue() : fallback) <= this.limit) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            r.a_2.j(confirmAction, null, enabled, null, null, null, null, null, null, CardComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        }
        return fb.Unit.INSTANCE;
    }
}
