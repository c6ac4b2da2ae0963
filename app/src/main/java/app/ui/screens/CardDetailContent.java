/*
 * Fills a LazyColumn for one card. It always adds a card item built from the view model, card,
 * balance and currency format, followed by a summary item that also receives the card data and the
 * two dialog states. When the list held in cardData is non-empty, it adds DesignTokens.lambda25 as
 * a further item and then one item per list element, with keys from ListItemMapper and rows from
 * ListItemRenderer.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;

import app.di.ListItemMapper;
import b1.ComposableLambdaImpl;
import app.ui.dispatch.LazyListScope;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import fb.Unit;
import sb.Function1;
import t0.MutableState;
import t0.State;
import tb.Lambda;

public final class CardDetailContent extends Lambda implements Function1 {
    public final CardViewModel cardViewModel;
    public final Card card;
    /**
     * Shared by the card item and the summary item, so both are built from the same balance.
     */
    public final double totalBalance;
    public final NumberFormat currencyFormat;
    public final State cardData;
    public final MutableState showAddTransaction;
    public final MutableState showDeleteDialog;

    public CardDetailContent(CardViewModel cardViewModel, Card card, double totalBalance, NumberFormat currencyFormat, State cardData, MutableState showAddTransaction, MutableState showDeleteDialog) {
        super(1);
        this.cardViewModel = cardViewModel;
        this.card = card;
        this.totalBalance = totalBalance;
        this.currencyFormat = currencyFormat;
        this.cardData = cardData;
        this.showAddTransaction = showAddTransaction;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        k2_2.j("$this$LazyColumn", LazyColumn);

        LazyListScope.a(LazyColumn, null, new ComposableLambdaImpl(new CardItemLambda(this.cardViewModel, this.card, this.totalBalance, this.currencyFormat), true, 828626536), 3);
        LazyListScope.a(LazyColumn, null, new ComposableLambdaImpl(new SpendingSummaryLambda(this.totalBalance, this.cardData, this.currencyFormat, this.showAddTransaction, this.showDeleteDialog, 1), true, -1013020321), 3);

        State transactions = this.cardData;
        // An empty list leaves only the two items above. The list is read again below, and the
        // count passed to f and the list given to both mapper and renderer all come from that
        // second read.
        if (!((Collection) (List) transactions.getValue()).isEmpty()) {
            LazyListScope.a(LazyColumn, null, DesignTokens.lambda25, 3);

            List list = (List) transactions.getValue();
            // MODE_0 and selector 5 go to ListItemMapper with the list as the key argument for f,
            // while the renderer gets the same list, the currency format and selector 1.
            SpendingKeyMapper keyMapper = SpendingKeyMapper.MODE_0;
            int size = list.size();
            ListItemMapper keyMapper2 = new ListItemMapper(keyMapper, list, 5);
            ListItemRenderer itemRenderer = new ListItemRenderer(list, this.currencyFormat, 1);
            ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(itemRenderer, true, -632812321);
            ((c0.h_2) LazyColumn).f(size, null, keyMapper2, itemLambda);
        }
        return Unit.INSTANCE;
    }
}
