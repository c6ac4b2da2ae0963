/*
 * Keeps no state but one LabelComposable made from the constructor's arguments. Both invoke and l
 * pass the composer and changed flags through to it, so a change to the label's look belongs in
 * LabelComposable.
 */
package app.ui.screens;

/**
 * Text of a small colored label (a debt's type badge, a transaction's chip). LabelComposable draws
 * it for the same variant, color and text.
 */
public final class LabelChipContent extends tb.j_2 implements functions.Function2 {
    public final LabelComposable content;

    public LabelChipContent(int variant, long color, String text) {
        super(2);
        this.content = new LabelComposable(variant, color, text);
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
