/*
 * Draws a summary card that splits spending between cash and card. It shows a title, a row with
 * one summary item per method giving its formatted amount and whole-number percentage, and a bar
 * whose two segments are sized by each method's share of the total. The three amounts and the
 * NumberFormat are fixed at construction and read by both kinds. The list-item kind builds a new
 * instance of kind 0 with the same values and passes it as content to z5.d_2.a, so both kinds end
 * in the case 0 drawing code. When the total is not positive, percentages fall back to zero and
 * the bar to a single box.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.util.AppUtils;

/**
 * Payment-method breakdown: kind 0 draws the card body, any other kind the list item holding the card.
 */
public final class PaymentSummaryContent extends tb.j_2 implements sb.f_2 {
    public final int kind;
    public final double cashAmount;
    public final double total;
    public final double cardAmount;
    public final NumberFormat format;

    /**
     * Parameters arrive as format, cash, total, card, kind. Callers must keep that order, since
     * cash and card are both plain doubles and nothing checks which is which.
     */
    public PaymentSummaryContent(NumberFormat numberFormat, double d, double d2, double d3, int i) {
        super(3);
        this.kind = i;
        this.format = numberFormat;
        this.cashAmount = d;
        this.total = d2;
        this.cardAmount = d3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        fb.k_2 unit = fb.k_2.a;
        f1.n_2 modifier = f1.n_2.b;
        switch (this.kind) {
            case 0: {
                b0.y_2 columnScope = (b0.y_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                k2_2.j("$this$Card", columnScope);
                // Drawing is skipped when the changed bits masked with 81 equal exactly 16 and the
                // composer's B() returns true; P() is called before returning unit. For example,
                // changed 16 gives 16 and may skip, while 17 gives 17 and draws.
                if ((changed & 81) == 16) {
                    t0.q_2 skipping = (t0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return unit;
                    }
                }
                f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The same padding value of 16 is used for the column inset and for the spacing
                // before the item row.
                float padding = 16;
                f1.q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, padding);
                t0.q_2 composerImpl = (t0.q_2) composer;

                // Outer column
                composerImpl.V(-483455358);
                x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                t0.p1_2 columnLocals = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                // hasApplier is read once here and reused by the row and bar blocks below. When it
                // is false, each block calls l9.be.u() and throws before emitting a node.
                boolean hasApplier = composerImpl.a instanceof t0.d_2;
                if (!hasApplier) {
                    l9.be.u();
                    throw null;
                }
                composerImpl.Y();
                // When composerImpl.O is set, a node is created through nodeFactory; otherwise
                // k0() is called. The measure policy and locals are written in both cases, but the
                // hash is written only when O is set or the stored value differs from columnHash.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.e;
                r5.j0_2.w(composerImpl, columnLocals, setLocals);
                z1.i_2 setHash = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), columnHash)) {
                    ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                g2.c0_2 titleStyle = ((q0.be) composerImpl.m(q0.ce.a)).h;
                q0.sc_2.b("Por M\u00e9todo de Pago", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);

                // Row with one entry per payment method
                f1.q_2 rowModifier = jf.h(modifier, padding, composerImpl, modifier, 1.0F);
                b0.e_2 rowArrangement = b0.k_2.g;
                composerImpl.V(693286680);
                f1.h_2 verticalAlignment = f1.b_2.B;
                x1.l0_2 rowPolicy = b0.d1_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                t0.p1_2 rowLocals = composerImpl.p();
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    l9.be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), rowHash)) {
                    ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                rowContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                p1.e_2 cashIcon = l9.y0_2.a();
                NumberFormat format = this.format;
                double cashAmount = this.cashAmount;
                String cashText = format.format(cashAmount);
                k2_2.i("format(...)", cashText);
                double total = this.total;
                int cashPercent;
                // Cash percent is 100 times cash divided by total, truncated by the int cast. Cash
                // 30 of a total of 120 gives 25, and cash 1 of 3 gives 33. A total of zero or
                // below yields 0 instead of dividing.
                if (total > 0.0) {
                    cashPercent = (int) (100 * (cashAmount / total));
                } else {
                    cashPercent = 0;
                }
                // The cash colour constant passed here is also used for the cash segment of the
                // bar below, so the item and its segment match. The card item and card segment
                // share the other constant.
                AppUtils.CategorySummaryItem(cashIcon, "Efectivo", cashText, cashPercent,
                        androidx.compose.ui.graphics.a_2.c(4283215696L), composerImpl, 24624);
                p1.e_2 cardIcon = k9.l9_2.a();
                double cardAmount = this.cardAmount;
                String cardText = format.format(cardAmount);
                k2_2.i("format(...)", cardText);
                int cardPercent;
                if (total > 0.0) {
                    // This is the same share as for cash, with the multiply done last. Both
                    // percentages truncate, so the two shown numbers can add to less than 100:
                    // amounts 1 and 2 out of 3 show 33 and 66.
                    cardPercent = (int) (cardAmount / total * 100);
                } else {
                    cardPercent = 0;
                }
                AppUtils.CategorySummaryItem(cardIcon, "Tarjeta", cardText, cardPercent,
                        androidx.compose.ui.graphics.a_2.c(4280391411L), composerImpl, 24624);
                r.b_2.w(composerImpl, false, true, false, false);

                // Proportional bar: each segment is weighted by its share of the total
                f1.q_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(jf.h(modifier, 12,
                        composerImpl, modifier, 1.0F), 8), h0.f_2.a(4));
                composerImpl.V(693286680);
                // The bar row uses b0.k_2.a as its arrangement instead of the b0.k_2.g used by the
                // item row. Both rows use the same vertical alignment.
                x1.l0_2 barPolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int barHash = composerImpl.P;
                t0.p1_2 barLocals = composerImpl.p();
                b1.b_2 barContent = androidx.compose.ui.layout.a_2.i(barModifier);
                if (!hasApplier) {
                    l9.be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, barPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, barLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), barHash)) {
                    ja.b_2.r(barHash, composerImpl, barHash, setHash);
                }
                ja.b_2.q(0, barContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                b0.f1_2 rowScope = b0.f1_2.a;
                y.j0_2 shape = l1.d0_2.a;
                // With a positive total, each segment's weight is its share of the total, passed
                // to l9.pa_2.a together with 0.01F. For example, cash 30 of 120 gives 0.25. Both
                // segments get the same fill element and shape.
                if (total > 0.0) {
                    composerImpl.V(-128667088);
                    f1.q_2 cashWeight = b0.e1_2.a(rowScope, l9.pa_2.a((float) (cashAmount / total), 0.01F));
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    b0.r_2.a(androidx.compose.foundation.a_2.d(cashWeight.j(fillElement),
                            androidx.compose.ui.graphics.a_2.c(4283215696L), shape), composerImpl, 0);
                    b0.r_2.a(androidx.compose.foundation.a_2.d(b0.e1_2.a(rowScope, l9.pa_2.a((float) (cardAmount / total), 0.01F)).j(fillElement),
                            androidx.compose.ui.graphics.a_2.c(4280391411L), shape), composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    // With no positive total, the bar shows one box over the whole bar area
                    // instead of two segments. Its colour comes from the value read through
                    // composerImpl.m(q0.w2_2.a).
                    composerImpl.V(-128666337);
                    b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                            ((q0.u2_2) composerImpl.m(q0.w2_2.a)).r_3, shape), composerImpl, 0);
                    composerImpl.t(false);
                }
                // These two calls match the one after the item row. The first follows the bar's
                // children, and the second finishes the outer column opened at the top.
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                k2_2.j("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    t0.q_2 skipping = (t0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return unit;
                    }
                }
                // The captured format and amounts are reused with kind fixed at 0, so the card
                // body draws the same values this list item was built with.
                z5.d_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, null, null,
                        r.c_2.n(composer, -1585464399, new PaymentSummaryContent(this.format, this.cashAmount, this.total, this.cardAmount, 0)),
                        composer, 196614, 30);
                return unit;
            }
        }
    }
}
