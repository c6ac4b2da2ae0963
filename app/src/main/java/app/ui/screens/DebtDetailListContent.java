/*
 * Builds one SummaryLazyColumn from nine states, the list state, the selected and tab states, a
 * number format and an amount, keeping the same order. Each lazy-list scope is forwarded to its n,
 * and the result is returned. The amount is a double copied at construction, so this instance
 * never sees a later change to the caller's value.
 */
package app.ui.screens;

import java.text.NumberFormat;

/**
 * LazyColumn items of the debt form. SummaryLazyColumn adds them from the same states, format and
 * amount in the same order.
 */
public final class DebtDetailListContent extends tb.j_2 implements functions.Function1 {
    public final SummaryLazyColumn items;

    public DebtDetailListContent(t0.e1_2 first, t0.e1_2 second, t0.e1_2 third, t0.e1_2 fourth, t0.e1_2 fifth,
            t0.e1_2 sixth, t0.e1_2 seventh, t0.e1_2 eighth, t0.e1_2 ninth, t0.j3_2 list, t0.e1_2 selected, t0.e1_2 tab,
            NumberFormat format, double amount) {
        super(1);
        this.items = new SummaryLazyColumn(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, list,
                selected, tab, format, amount);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return n(lazyListScope);
    }

    @Override
    public final Object n(Object lazyListScope) {
        return this.items.n(lazyListScope);
    }
}
