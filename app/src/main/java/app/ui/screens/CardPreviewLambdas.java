/*
 * Supplies a zero-argument click callback that does nothing and returns fb.k_2.a, so a preview can
 * be given a click handler without reacting to clicks.
 */
package app.ui.screens;

/**
 * Callbacks of the card preview in the card form: the preview is not clickable.
 */
public final class CardPreviewLambdas extends tb.j_2 implements functions.Function0 {
    public static final CardPreviewLambdas onCardClick = new CardPreviewLambdas(0);

    public final int index;

    public CardPreviewLambdas(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return fb.k_2.a;
    }
}
