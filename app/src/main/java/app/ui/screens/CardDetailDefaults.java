/*
 * Provides a one-argument callback that does nothing, shared as onEditCard.
 */
package app.ui.screens;

/**
 * Default callbacks of the card detail screen: without an edit callback, editing does nothing.
 */
public final class CardDetailDefaults extends tb.j_2 implements functions.Function1 {
    public static final CardDetailDefaults onEditCard = new CardDetailDefaults(0);

    public final int index;

    public CardDetailDefaults(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        return n(value);
    }

    @Override
    public final Object n(Object value) {
        // The value, such as a card id, is ignored, and fb.k_2.a is returned for any index.
        return fb.k_2.a;
    }
}
