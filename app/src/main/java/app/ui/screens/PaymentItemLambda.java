/*
 * Builds one FinanceScreenContent from the payment, the two formatters, two states and kind.
 * invoke and k forward the scope, composer and changed flags to its k. The payment is taken as
 * Object, so its type is not checked here.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

/**
 * Card of one debt payment (amount, date, note and its actions). FinanceScreenContent draws it for
 * the same payment, formatters, states and kind.
 */
public final class PaymentItemLambda extends tb.j_2 implements functions.Function3 {
    public final FinanceScreenContent content;

    public PaymentItemLambda(Object payment, DateTimeFormatter dateFormatter, NumberFormat format, t0.e1_2 firstState,
            t0.e1_2 secondState, int kind) {
        super(3);
        this.content = new FinanceScreenContent(payment, dateFormatter, format, firstState, secondState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return k(scope, composer, changed);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return this.content.k(scope, composer, changed);
    }
}
