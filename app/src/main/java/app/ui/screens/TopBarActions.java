package app.ui.screens;

/**
 * Actions slot of the payment screen's top bar: the save button, drawn by PaymentSlotContent for
 * the same state and index.
 */
public final class TopBarActions extends tb.j_2 implements functions.Function3 {
    public final PaymentSlotContent content;

    public TopBarActions(runtime.MutableState state, int index) {
        super(3);
        this.content = new PaymentSlotContent(state, index);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return k(rowScope, composer, changed);
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
