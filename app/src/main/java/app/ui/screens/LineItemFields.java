/*
 * Wraps one AmountFieldsContent built from the unit price, the name, quantity, price and note
 * states, the currency format and the total. invoke and l forward to its l. unitPrice and total
 * are plain doubles copied at construction, so a change in either needs a new instance.
 */
package app.ui.screens;

import java.text.NumberFormat;

import runtime.MutableState;

/**
 * Text of the add-line-item dialog: name, quantity, unit price and note fields, and the line total
 * once the price is above zero. AmountFieldsContent draws it from the same values in the same
 * order.
 */
public final class LineItemFields extends tb.j_2 implements functions.Function2 {
    public final AmountFieldsContent content;

    public LineItemFields(double unitPrice, MutableState itemName, MutableState quantityText, MutableState priceText,
            MutableState itemNote, NumberFormat currencyFormat, double total) {
        super(2);
        this.content = new AmountFieldsContent(unitPrice, (t0.e1_2) itemName, (t0.e1_2) quantityText,
                (t0.e1_2) priceText, (t0.e1_2) itemNote, currencyFormat, total);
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
