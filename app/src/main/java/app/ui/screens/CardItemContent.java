/*
 * Draws one category entry inside a card when called with the card scope, a composer and a flag
 * int. The entry is a row with three children: a 40-sized indicator box, a text column with the
 * category name and a progress bar, and a second column with the formatted balance and a
 * whole-number percent label. The stored colour feeds the indicator, its icon lambda and the
 * progress bar. The stored percent drives both the bar and its label.
 */
package app.ui.screens;

import java.text.NumberFormat;

import types.Category;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

public final class CardItemContent extends tb.j_2 implements sb.f_2 {
    public final Category card;
    /**
     * Packed colour value; l1.r_2.b derives the indicator background from it with 0.2F, and
     * IndicatorLambda and the progress bar receive it unchanged.
     */
    public final long color;
    public final NumberFormat format;
    /**
     * Read as a percent: 45.7 becomes 0.457F for the bar and "45%" for the label, because the int
     * cast drops the fraction rather than rounding.
     */
    public final double percent;
    public final double balance;

    public CardItemContent(long color, Category category, double percent, NumberFormat numberFormat, double balance) {
        super(3);
        this.color = color;
        this.card = category;
        this.percent = percent;
        this.format = numberFormat;
        this.balance = balance;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.y_2 cardScope = (b0.y_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$Card", cardScope);
        t0.q_2 skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (t0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16);
            f1.h_2 verticalAlignment = f1.b_2.C;
            long color = this.color;
            t0.q_2 composerImpl = (t0.q_2) composer;
            // The row and the two columns below are each opened with the same sequence: V with a
            // group key, the measure policy, the current P value and p() locals, then the content
            // from i(modifier), the applier check, node creation and the three setters. A change
            // to one block's sequence belongs in all three.
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            t0.p1_2 rowLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused by all three blocks; when a is not a t0.d_2, be.u() runs
            // and the method throws instead of emitting a node.
            boolean hasApplier = composerImpl.a instanceof t0.d_2;
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            // O chooses between building a fresh node from nodeFactory and calling k0(); the
            // measure policy and locals setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            // The hash setter runs only when O is set or K() returns something other than rowHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowHash)) {
                ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            b0.f1_2 rowScope = b0.f1_2.a;
            h0.e_2 shape = h0.f_2.a;
            // This derived colour fills the indicator box; hb_2.a also receives the 40 size, the
            // shape and IndicatorLambda, which is built from the card and the full colour.
            long indicatorColor = l1.r_2.b(color, 0.2F);
            Category card = this.card;
            hb_2.a(androidx.compose.foundation.layout.d_2.k(companion, 40), shape, indicatorColor, 0L, 0.0F, 0.0F, null,
                    r.c_2.n(composerImpl, -77434854, new IndicatorLambda(card, color)), composerImpl, 12582918, 120);
            // One spacing value serves both gaps around the text column, so the two stay equal.
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, spacing), composerImpl);
            // The text column's modifier comes from the row scope with 1.0F; the amount column
            // below uses the bare companion instead.
            f1.q_2 textColumnModifier = b0.e1_2.a(rowScope, 1.0F);
            composerImpl.V(-483455358);
            b0.d_2 columnArrangement = b0.k_2.c;
            x1.l0_2 textColumnPolicy = b0.x_2.a(columnArrangement, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int textColumnHash = composerImpl.P;
            t0.p1_2 textColumnLocals = composerImpl.p();
            b1.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, textColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), textColumnHash)) {
                ja.b_2.r(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            ja.b_2.q(0, textColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            String name = card.displayName;
            // Typography is read through composerImpl.m at each use. The name and the balance both
            // use its style i, while the percent label uses style o.
            t0.k3_2 localTypography = ce.a;
            g2.c0_2 nameStyle = ((q0.be) composerImpl.m(localTypography)).i;
            sc_2.b(name, null, 0L, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 196608, 0, 65502);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), composerImpl);
            double percent = this.percent;
            // The bar gets percent / 100 as a float, e.g. 30.0 gives 0.3F.
            w9_2.b((float) (percent / 100), 0, 48, 24, color, 0L, composerImpl,
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
            // Each r.b_2.w call here pairs with one block opened above. This one closes the text
            // column, and the two at the end close the amount column and then the row, so they
            // must stay matched to the three openings.
            r.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, spacing), composerImpl);
            f1.g_2 endAlignment = f1.b_2.G;
            composerImpl.V(-483455358);
            x1.l0_2 amountColumnPolicy = b0.x_2.a(columnArrangement, endAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int amountColumnHash = composerImpl.P;
            t0.p1_2 amountColumnLocals = composerImpl.p();
            b1.b_2 amountColumnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, amountColumnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, amountColumnLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), amountColumnHash)) {
                ja.b_2.r(amountColumnHash, composerImpl, amountColumnHash, setHash);
            }
            ja.b_2.q(0, amountColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // The balance goes through the stored NumberFormat, so its separators and symbols come
            // from whatever format the caller built.
            String balanceText = format.format(balance);
            g2.c0_2 balanceStyle = ((q0.be) composerImpl.m(localTypography)).i;
            l2.m_2 fontWeight = l2.m_2.y;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(balanceText);
            sc_2.b(balanceText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle,
                    composerImpl, 196608, 0, 65502);
            // The label truncates toward zero, e.g. 99.9 shows "99%" while the bar receives
            // 0.999F; a negative percent gives a negative label.
            String percentText = (int) percent + "%";
            g2.c0_2 percentStyle = ((q0.be) composerImpl.m(localTypography)).o;
            sc_2.b(percentText, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        return fb.k_2.a;
    }
}
