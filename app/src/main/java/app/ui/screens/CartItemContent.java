/*
 * Forwards each indexed call of the statistics list, meaning its scope, index, composer and
 * changed value, to an AmountRowContent. That content is created once from the total, the format
 * and the entries, so every row shares those three inputs.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

/**
 * Indexed row of the statistics list: one entry with its amount and share of the total.
 * AmountRowContent draws it from the same total, format and entries.
 */
public final class CartItemContent extends tb.j_2 implements functions.Function4 {
    public final AmountRowContent content;

    public CartItemContent(double total, NumberFormat format, List entries) {
        super(4);
        this.content = new AmountRowContent(total, format, entries);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return s(itemScope, index, composer, changed);
    }

    @Override
    public final Object s(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.invoke(itemScope, index, composer, changed);
    }
}
