/*
 * Forwards a three-argument list-item call unchanged to a CardSelectorContent built from the
 * selected card id, the card list, the menu-expanded state and kind, adding no logic of its own.
 */
package app.ui.screens;

/**
 * Card dropdown item of the add-expense form (shown for card payments when cards exist).
 * CardSelectorContent draws it for the selected-card state, the card list and the menu state.
 */
public final class CardListItemContent extends tb.j_2 implements functions.Function3 {
    public final CardSelectorContent content;

    public CardListItemContent(runtime.MutableState cardId, runtime.State cards, runtime.MutableState menuExpanded,
            int kind) {
        super(3);
        // Created once in the constructor, so every call reuses the same states.
        this.content = new CardSelectorContent(cardId, cards, menuExpanded, kind);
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
