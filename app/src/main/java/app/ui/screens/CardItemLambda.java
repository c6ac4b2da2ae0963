/*
 * Renders one card row inside a lazy list. The lambda captures a view model, a card, an amount and
 * a currency formatter at construction. When invoked with an item scope, a composer and a flags
 * integer, it looks up this card's total and passes all of these to CardScreens.CardItem, with
 * CardScreenLambdas.cardItemLambda as the callback.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.CardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.text.NumberFormat;
import java.util.Map;

public final class CardItemLambda extends Lambda implements Function3 {
    public final CardViewModel viewModel;
    public final Card card;
    public final double amount;
    public final NumberFormat currencyFormatter;

    public CardItemLambda(CardViewModel cardViewModel, Card card, double amount, NumberFormat numberFormat) {
        super(3);
        this.viewModel = cardViewModel;
        this.card = card;
        this.amount = amount;
        this.currencyFormatter = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
        t0.q_2 composerImpl;
        // When the flags masked by 81 equal 16 and B() returns true, only P() runs and no card
        // item is emitted on this call.
        if ((intValue & 81) == 16 && (composerImpl = (t0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // The totals are read from na.a_2.j for the view model's cardSort, as a map keyed by
            // card id.
            t0.j3_2 totals = na.a_2.j(this.viewModel.cardSort, composer);
            Card card = this.card;
            double amount = this.amount;
            Double cardTotal = (Double) ((Map) totals.getValue()).get(this.card.id);
            // A card id missing from the map gives a total of 0.0 instead of a null unboxing
            // error.
            double doubleValue = cardTotal != null ? cardTotal.doubleValue() : 0.0d;
            NumberFormat numberFormat = this.currencyFormatter;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("$currencyFormatter", numberFormat);
            CardScreens.CardItem(card, amount, doubleValue, numberFormat, CardScreenLambdas.cardItemLambda, composer, 28680, 0);
        }
        return Unit.INSTANCE;
    }
}
