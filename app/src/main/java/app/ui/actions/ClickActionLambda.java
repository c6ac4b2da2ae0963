/*
 * Binds one card and a shared selection state into a no-argument click callback. invoke and c do
 * the same work: they write the card's id into the state as a boxed Long.
 */
package app.ui.actions;

import com.expensetracker.data.model.Card;

/**
 * Click of a card's radio button in a list: stores the card's id as the selection.
 */
public final class ClickActionLambda extends tb.j_2 implements functions.Function0 {
    public final Card card;
    public final int kind;
    public final t0.MutableState selectedState;

    public ClickActionLambda(Card card, int kind, t0.MutableState selectedState) {
        super(0);
        this.card = card;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Clicking the card that is already selected writes the same id again; kind plays no part.
        this.selectedState.setValue(Long.valueOf(this.card.id));
        return fb.k_2.a;
    }
}
