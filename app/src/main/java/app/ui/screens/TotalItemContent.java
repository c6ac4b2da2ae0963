/*
 * Thin wrapper: the constructor builds one PaymentSummaryContent from the format, the three
 * amounts and kind. Each invoke or k call hands the item scope, composer and changed to it and
 * returns its result. The amounts are therefore fixed when this object is built.
 */
package app.ui.screens;

import java.text.NumberFormat;

/**
 * Statistics item with the spending split by payment method. PaymentSummaryContent draws it from
 * the same format, amounts and kind.
 */
public final class TotalItemContent extends tb.j_2 implements functions.Function3 {
    public final PaymentSummaryContent content;

    public TotalItemContent(NumberFormat format, double first, double second, double third, int kind) {
        super(3);
        this.content = new PaymentSummaryContent(format, first, second, third, kind);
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
