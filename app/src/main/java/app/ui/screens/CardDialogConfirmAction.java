/*
 * Adapts a CardLimitUpdater to a no-argument callback: the updater is built once here and each
 * invoke runs its c().
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

/**
 * Confirm click of the card payment dialog: pays the entered amount through the view model and
 * closes the dialog, as CardLimitUpdater does for the same values.
 */
public final class CardDialogConfirmAction extends tb.j_2 implements functions.Function0 {
    public final CardLimitUpdater action;

    public CardDialogConfirmAction(double limit, CardViewModel viewModel, Card card, t0.MutableState amountInput,
            t0.MutableState visibleState) {
        super(0);
        // Both states are cast to t0.e1_2 at this point, so a MutableState of any other class
        // fails at construction rather than at click.
        this.action = new CardLimitUpdater(limit, viewModel, card, (t0.e1_2) amountInput, (t0.e1_2) visibleState);
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
