package app.ui.screens;

import com.expensetracker.data.model.Card;

/**
 * Click of a card in the card dropdown: selects the card and closes the menu.
 */
public final class CardItemAction extends tb.j_2 implements functions.Function0 {
    public final Card card;
    public final runtime.MutableState selectedCardId;
    public final runtime.MutableState expanded;
    public final int index;

    public CardItemAction(Card card, runtime.MutableState selectedCardId, runtime.MutableState expanded, int index) {
        super(0);
        this.card = card;
        this.selectedCardId = selectedCardId;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        this.selectedCardId.setValue(Long.valueOf(this.card.id));
        this.expanded.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
