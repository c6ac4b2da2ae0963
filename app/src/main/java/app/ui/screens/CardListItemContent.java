package app.ui.screens;

/**
 * Card dropdown item of the add-expense form (shown for card payments when cards exist).
 * CardSelectorContent draws it for the card list, the selected-card state and the menu state.
 */
public final class CardListItemContent extends tb.j_2 implements functions.Function3 {
    public final CardSelectorContent content;

    public CardListItemContent(runtime.MutableState menuExpanded, runtime.State cards, runtime.MutableState cardId,
            int kind) {
        super(3);
        this.content = new CardSelectorContent(cards, cardId, menuExpanded, kind);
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
