/*
 * Passes the card, amount, number format, view model and three state holders it captured at
 * construction into a new CardDetailContent whenever k runs. k is called with padding values, a
 * composer and an int change mask. It either returns early or hands that content to z5.d_2.g
 * inside a modifier built from the padding. The captured fields are only read and are never
 * changed.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

import java.text.NumberFormat;

public final class CardContentLambda extends tb.j_2 implements sb.f_2 {
    public final Card card;
    public final double amount;
    public final t0.e1_2 editState;
    public final t0.e1_2 errorState;
    public final NumberFormat format;
    public final t0.j3_2 selectedState;
    public final CardViewModel viewModel;

    public CardContentLambda(CardViewModel viewModel, Card card, double amount, NumberFormat format, t0.e1_2 selectedState, t0.e1_2 editState, t0.e1_2 errorState) {
        // The 3 matches the three arguments k receives.
        super(3);
        this.viewModel = viewModel;
        this.card = card;
        this.amount = amount;
        this.format = format;
        this.selectedState = selectedState;
        this.editState = editState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object paddingObject, Object composerObject, Object changedObject) {
        b0.w0_2 paddingValues = (b0.w0_2)paddingObject;
        t0.m_2 composer = (t0.m_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
        // If none of the bits in 14 are set, bit 4 or bit 2 is added depending on
        // g(paddingValues). For example, changed 0 with g returning false becomes 2.
        if((changed & 14) == 0) {
            changed |= (((t0.q_2)composer).g(paddingValues) ? 4 : 2);
        }
        // With changed 2, 2 & 0x5B gives 2, not 18, so the content is emitted. P() runs and k
        // returns early only when the masked value is exactly 18 and B() returns true.
        if((changed & 0x5B) == 18 && ((t0.q_2)composer).B()) {
            ((t0.q_2)composer).P();
            return fb.k_2.a;
        }
        CardViewModel viewModel = this.viewModel;
        Card card = this.card;
        double amount = this.amount;
        NumberFormat format = this.format;
        f1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
        b0.x0_2 contentPadding = new b0.x0_2(0x10, 0x10, 0x10, 0x10);
        b0.f_2 arrangement = b0.k_2.a;
        t0.j3_2 selectedState = this.selectedState;
        t0.e1_2 editState = this.editState;
        t0.e1_2 errorState = this.errorState;
        // A fresh CardDetailContent is built on every call from the captured values and passed in
        // with the modifier, four 0x10 values and b0.h_2(0x10).
        z5.d_2.g(modifier, null, contentPadding, false, new b0.h_2(0x10), null, null, false, new CardDetailContent(viewModel, card, amount, format, selectedState, editState, errorState), composer, 24960, 0xEA);
        return fb.k_2.a;
    }
}
