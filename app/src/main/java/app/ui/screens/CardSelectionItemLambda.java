/*
 * Adapts a three-argument list-item call to a CardSelectorLambda built once from the menu state,
 * the card, the card list and the selected card id. The t0 objects received are cast to the
 * runtime state types. If one is not such a type, construction fails with a ClassCastException.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

/**
 * Card dropdown item of the expense detail screen (shown for card payments). CardSelectorLambda
 * draws it for the same menu state, card, card list and selected-card state.
 */
public final class CardSelectionItemLambda extends tb.j_2 implements functions.Function3 {
    public final CardSelectorLambda content;

    public CardSelectionItemLambda(t0.e1_2 menuExpanded, Card card, t0.j3_2 cards, t0.e1_2 cardId) {
        super(3);
        this.content = new CardSelectorLambda((runtime.MutableState) menuExpanded, card, (runtime.State) cards,
                (runtime.MutableState) cardId);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(itemScope, composer, changed);
    }
}
