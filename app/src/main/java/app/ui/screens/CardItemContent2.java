/*
 * Re-invokes CardScreens.CardItem with the captured card, the total and average amounts, the
 * number format, the click callback, the flags and the index.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

import java.text.NumberFormat;

import app.util.CardScreens;

public final class CardItemContent2 extends tb.j_2 implements sb.e_2 {
    public final Card card;
    public final NumberFormat format;
    public final int index;
    public final double totalAmount;
    public final double averageAmount;
    public final sb.a_2 onClick;
    public final int flags;

    public CardItemContent2(Card card, double totalAmount, double averageAmount, NumberFormat numberFormat, sb.a_2 onClick, int flags, int index) {
        super(2);
        this.card = card;
        this.totalAmount = totalAmount;
        this.averageAmount = averageAmount;
        this.format = numberFormat;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object l(Object object, Object object2) {
        t0.m_2 composer = (t0.m_2) object;
        ((Number) object2).intValue();
        // Always uses the captured flags with bit 1 set, passed through t0.r_2.n, instead of the
        // flags the caller passes in.
        CardScreens.CardItem(card, totalAmount, averageAmount, format, onClick, composer, t0.r_2.n(flags | 1), index);
        return fb.k_2.a;
    }
}
