/*
 * Forwards drawing to a CardNumberContent created once in the constructor for the given card and
 * variant; each invoke passes its composer and changed flags straight to that object's l.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

/**
 * Label of a card chip: its name and masked last digits. CardNumberContent draws it for the same
 * card and variant.
 */
public final class CardLabelLambda extends tb.j_2 implements functions.Function2 {
    public final CardNumberContent content;

    public CardLabelLambda(Card card, int variant) {
        super(2);
        this.content = new CardNumberContent(card, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
