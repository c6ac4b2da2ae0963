/*
 * Adds the summary screen's LazyColumn items by handing the list scope to a ResultsListContent
 * built once from eleven states, a NumberFormat and a ratio. The arguments are passed through in
 * the order given, so swapping two states at the call site changes which item reads which value.
 */
package app.ui.screens;

import java.text.NumberFormat;

/**
 * LazyColumn items of the summary screen. ResultsListContent adds them from the same states,
 * format and ratio in the same order.
 */
public final class CardsListContent extends tb.j_2 implements functions.Function1 {
    public final ResultsListContent items;

    public CardsListContent(runtime.MutableState first, runtime.MutableState second, runtime.MutableState third,
            runtime.MutableState fourth, runtime.MutableState fifth, runtime.MutableState sixth,
            runtime.MutableState seventh, runtime.MutableState eighth, runtime.State ninth, runtime.MutableState tenth,
            runtime.MutableState eleventh, NumberFormat format, double ratio) {
        super(1);
        this.items = new ResultsListContent(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
                eleventh, format, ratio);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return n(lazyListScope);
    }

    @Override
    public final Object n(Object lazyListScope) {
        // Returns the delegate's result unchanged.
        return this.items.invoke(lazyListScope);
    }
}
