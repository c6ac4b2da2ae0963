/*
 * Click action that asks a card view model to save a payment for one card. invoke builds a
 * CardPaymentSaveCoroutine from the card id, the captured amount and a range from one month ago to
 * today, and hands it with the view model's scope to m2_2.B. It then clears the loading flag.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.time.LocalDate;

import components.ViewModelScopes;
import core.Unit;
import runtime.MutableState;
import app.export.CardPaymentSaveCoroutine;

public final class RefreshCardStatsAction extends lambdas.LambdaBase implements functions.Function0 {
    public final MutableState loadingState;
    public final double amount;
    public final CardViewModel viewModel;
    public final Card card;

    public RefreshCardStatsAction(CardViewModel cardViewModel, Card card, double amount, MutableState mutableState) {
        super(0);
        this.viewModel = cardViewModel;
        this.card = card;
        this.amount = amount;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        long cardId = this.card.id;
        double amount = this.amount;
        // minusMonths keeps the day when it exists and otherwise clamps to the last day of the
        // earlier month, so starting from the 31st may give an earlier day.
        LocalDate startDate = LocalDate.now().minusMonths(1L);
        k2_2.i("minusMonths(...)", startDate);
        LocalDate endDate = LocalDate.now();
        k2_2.i("now(...)", endDate);
        CardViewModel cardViewModel = this.viewModel;
        cardViewModel.getClass();
        m2_2.B(ViewModelScopes.scopeOf(cardViewModel), null, 0, new CardPaymentSaveCoroutine(cardId, amount, startDate, endDate, cardViewModel, null), 3);
        // The flag is set to false right after the call above returns.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
