package app.ui.screens;

/**
 * One state-bound list item (a text field, the receipt-details toggle row or an option chip); the
 * index picks which. LazyItemContent draws these items for the same state and index.
 */
public final class StateItemLambda extends tb.j_2 implements functions.Function3 {
    public final LazyItemContent content;

    public StateItemLambda(t0.e1_2 state, int index) {
        super(3);
        this.content = new LazyItemContent(state, index);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.k(itemScope, composer, changed);
    }
}
