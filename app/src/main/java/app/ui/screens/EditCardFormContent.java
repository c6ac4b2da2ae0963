/*
 * Runs as a three-argument lambda that receives padding values, a composer and changed bits. It
 * builds a modifier from the padding and a spacing of 16, then passes that modifier, a b0.h_2 of
 * the same spacing and a q0.m4_2 builder to z5.d_2.g. The card, the seven state holders,
 * colorOptions and kind are only forwarded into q0.m4_2, so that builder reads and writes the same
 * states the screen holds.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

/**
 * Scaffold body of the edit-card screen: the card preview and its fields in a padded LazyColumn,
 * whose items q0.m4_2 adds from the same card, states and color options.
 */
public final class EditCardFormContent extends tb.j_2 implements functions.Function3 {
    public final Card card;
    public final t0.e1_2 name;
    public final t0.e1_2 lastFourDigits;
    public final t0.e1_2 type;
    public final t0.e1_2 closingDate;
    public final t0.e1_2 paymentDueDate;
    public final t0.e1_2 creditLimit;
    public final t0.e1_2 color;
    public final List colorOptions;
    public final int kind;

    public EditCardFormContent(Card card, t0.e1_2 name, t0.e1_2 lastFourDigits, t0.e1_2 type, t0.e1_2 closingDate,
            t0.e1_2 paymentDueDate, t0.e1_2 creditLimit, t0.e1_2 color, List colorOptions, int kind) {
        super(3);
        this.card = card;
        this.name = name;
        this.lastFourDigits = lastFourDigits;
        this.type = type;
        this.closingDate = closingDate;
        this.paymentDueDate = paymentDueDate;
        this.creditLimit = creditLimit;
        this.color = color;
        this.colorOptions = colorOptions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return k(obj, obj2, obj3);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.w0_2 paddingValues = (b0.w0_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        k2_2.j("paddingValues", paddingValues);
        // When changed masked with 14 is 0, bit 4 or 2 is added according to g(paddingValues).
        // This lets the later 91-against-18 check take the padding into account.
        if ((changed & 14) == 0) {
            changed |= ((t0.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // When the mask matches and B() returns true, P() is called and nothing is laid out.
        if ((changed & 91) == 18 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // The same 16 feeds both the outer a_2.m call and b0.h_2.
        float spacing = 16;
        f1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues),
                        spacing);
        // q0.m4_2 receives the fields in declaration order, card first and kind last. Several
        // arguments share the t0.e1_2 type, so a swap would compile and still wire the wrong
        // state.
        z5.d_2.g(modifier, null, null, false, new b0.h_2(spacing), null, null, false,
                new q0.m4_2(this.card, this.name, this.lastFourDigits, this.type, this.closingDate, this.paymentDueDate,
                        this.creditLimit, this.color, this.colorOptions, this.kind),
                composer, 24576, 238);
        return fb.k_2.a;
    }
}
