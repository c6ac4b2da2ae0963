/*
 * Draws parts of a money summary from one NumberFormat and one amount, with the integer variant
 * choosing what is drawn. The three-argument entry k sends variants 0, 2 and 4 to renderCard, and
 * variants 1, 3 and any other value to renderItem. The wrapping item variants build a second
 * SummaryItems with the same format and amount and hand it to z5.d_2.a. The card body is therefore
 * drawn by renderCard of that nested instance. The remaining item variants show an InfoCard with
 * an icon built once and kept in the static z8_2.a.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.AppUtils;
import app.ui.icons.be;
import app.ui.icons.z8_2;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * The 3 given to the superclass equals the number of arguments k accepts.
 */
public final class SummaryItems extends tb.j_2 implements sb.f_2 {
    /**
     * Decides the routing in k and the branch inside each renderer. k and the renderers split the
     * values differently, so calling a renderer directly with a variant that k would not send to
     * it lands in that renderer's default branch. For example, renderItem with variant 0 draws the
     * InfoCard.
     */
    public final int variant;

    /**
     * Turns amount into the displayed text in every branch; for example, a currency instance for
     * Locale.US would turn 1234.5 into $1,234.50.
     */
    public final NumberFormat format;
    public final double amount;

    public SummaryItems(NumberFormat numberFormat, double amount, int variant) {
        super(3);
        this.variant = variant;

        this.format = numberFormat;
        this.amount = amount;
    }

    // Variants 1 and 3 wrap a card whose body is variant 0 or 2; the rest show the average stat row.
    public final void renderItem(
        androidx.compose.foundation.lazy.a_2 item, t0.m_2 composer, int changed) {
        NumberFormat numberFormat = this.format;
        switch (this.variant) {
            case 1:
                k2_2.j("$this$item", item);
                // The skip test needs changed & 81 to be exactly 16. With changed = 16 or 18 (18 &
                // 81 = 16), B() is consulted and may end the call. With changed = 17 the result is
                // 17, so the item always renders.
                if (((changed & 81) ^ 16) == 0) {
                    t0.q_2 composerImpl = ((t0.q_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0.k3_2 compositionLocal = q0.w2_2.a;
                // The theme comes from the q0.w2_2.a composition local, and q0.q7_2.g(theme.l,
                // composer) supplies the third argument of z5.d_2.a.
                q0.u2_2 theme = (q0.u2_2) ((t0.q_2) composer).m(compositionLocal);
                z5.d_2.a(null, null, q0.q7_2.g(theme.l, composer), null, null,
                        r.c_2.n(composer, 466343654, new SummaryItems(numberFormat, amount, 0)), composer, 0x30000, 0x1b);
                return;
            case 3:
                k2_2.j("$this$item", item);
                if (((changed & 81) ^ 16) == 0) {
                    t0.q_2 composerImpl2 = ((t0.q_2) composer);
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                t0.k3_2 compositionLocal2 = q0.w2_2.a;
                q0.u2_2 theme2 = (q0.u2_2) ((t0.q_2) composer).m(compositionLocal2);
                z5.d_2.a(null, null, q0.q7_2.g(theme2.l, composer), null, null,
                        r.c_2.n(composer, 1832418420, new SummaryItems(numberFormat, amount, 2)), composer, 0x30000, 0x1b);
                return;
            default:
                k2_2.j("$this$item", item);
                if (((changed & 81) ^ 16) == 0) {
                    t0.q_2 composerImpl3 = ((t0.q_2) composer);
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                f1.n_2 kDDashboard = f1.n_2.b;
                // The 1.0f fraction gives the InfoCard the full available width.
                f1.q_2 iconRowWidthModifier = androidx.compose.foundation.layout.d_2.c(kDDashboard, 1.0f);
                // The amount is formatted anew on each pass through this branch.
                String string = numberFormat.format(amount);
                k2_2.i("format(...)", string);
                p1.e_2 mvi = z8_2.a;
                // The icon vector is built only while the static z8_2.a is null. The result of b()
                // is stored there, so later renders by any SummaryItems instance reuse that same
                // object instead of running the builder again.
                if (mvi == null) {
                    p1.d_2 materialIcon$default = new p1.d_2("Outlined.TrendingUp", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 solidColor = new l1.k0_2(l1.r_2.b);
                    oa.b_2 pathBuilder = new oa.b_2(3);

                    // The path commands use fixed coordinates in a fixed order. c() is called
                    // last, and only then is the builder's s list given to p1.d_2.a with a solid
                    // fill.
                    pathBuilder.y(16.0f, 6.0f);
                    pathBuilder.x(2.29f, 2.29f);
                    pathBuilder.x(-4.88f, 4.88f);
                    pathBuilder.x(-4.0f, -4.0f);
                    pathBuilder.w(2.0f, 16.59f);
                    pathBuilder.w(3.41f, 18.0f);
                    pathBuilder.x(6.0f, -6.0f);
                    pathBuilder.x(4.0f, 4.0f);
                    pathBuilder.x(6.3f, -6.29f);
                    pathBuilder.w(22.0f, 12.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.v(-6.0f);
                    pathBuilder.c();
                    p1.d_2.a(materialIcon$default, (ArrayList) pathBuilder.s, solidColor);
                    mvi = z8_2.a = materialIcon$default.b();
                }
                t0.k3_2 compositionLocal3 = q0.w2_2.a;
                q0.u2_2 theme3 = (q0.u2_2) ((t0.q_2) composer).m(compositionLocal3);
                long color12 = theme3.j;
                // Label and value go in as separate strings; the value is the formatted amount,
                // and the tint is the theme's j color.
                AppUtils.InfoCard(iconRowWidthModifier, "Promedio por Gasto", string, mvi, color12, composer, 0x36, 0);
                return;
        }
    }


    /**
     * Emits a label followed by the formatted amount inside the caller's card scope. Variants 0
     * and 2 use an inset of 16, f1.b_2.C, the label "Pago mensual estimado:" and the theme's m
     * color. Every other variant, including 4 from k, uses 12, f1.b_2.B, the label "Total:" and
     * the theme's a color.
     */
    public final void renderCard(
        b0.y_2 card, t0.m_2 composer, int changed) {
        NumberFormat format = this.format;
        switch (this.variant) {
            case 0:
                k2_2.j("$this$Card", card);
                // Same skip rule as renderItem: only when changed & 81 equals 16 can B() cause an
                // early return.
                if (((changed & 81) ^ 16) == 0) {
                    t0.q_2 composerImpl = ((t0.q_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.n_2 kDFlow = f1.n_2.b;
                f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(kDFlow, 1.0f);
                // a_2.m with 16 is chained onto the full-width modifier; the default branch passes
                // 12 here instead.
                f1.q_2 p16 = androidx.compose.foundation.layout.a_2.m(fillWidth, 16);
                b0.e_2 lazy = b0.k_2.g;
                f1.h_2 top = f1.b_2.C;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                // From this V call through r.b_2.w, the steps form one fixed sequence shared by
                // all three branches: measure policy, key hash, local map, node, then the two
                // texts. Add new children only between r.b_2.v and r.b_2.w.
                composerImpl2.V(693286680);
                x1.l0_2 measurePolicy = b0.d1_2.a(lazy, top, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                t0.p1_2 localMap = composerImpl2.p();
                z1.l_2.r_3.getClass();
                z1.j_2 node = z1.k_2.b;
                b1.b_2 composed = androidx.compose.ui.layout.a_2.i(p16);
                // If the composer's a field is not a t0.d_2, be.u() runs and the statement ends
                // with throw null, so nothing after it executes.
                if (!(composerImpl2.a instanceof t0.d_2)) { be.u(); throw null; }
                composerImpl2.Y();
                // When O is true the node is passed to o; otherwise k0() is called. Either way,
                // the measure policy and local map are then written through r5.j0_2.w.
                if (composerImpl2.O) {
                    composerImpl2.o(node);
                } else {
                    composerImpl2.k0();
                }
                r5.j0_2.w(composerImpl2, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl2, localMap, z1.k_2.e);
                z1.i_2 setKeyHash = z1.k_2.g;
                // ja.b_2.r receives the key hash when O is true or when k2_2.a(K(),
                // compositeKeyHash) returns false.
                if (composerImpl2.O || !k2_2.a(composerImpl2.K(), compositeKeyHash)) {
                    ja.b_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                }
                r.b_2.v(composerImpl2, composed, composerImpl2, 0, 2058660585);
                String stringResource = "Pago mensual estimado:";
                t0.k3_2 compositionLocal = ce.a;
                q0.be themeBarraMd = (q0.be) composerImpl2.m(compositionLocal);
                // The label uses the k style of the theme read from ce.a. The amount below uses
                // that theme's h style, weight l2.m_2.y, and the m color of the q0.w2_2.a theme.
                sc_2.b(stringResource, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, themeBarraMd.k, composerImpl2, 0x6, 0, 0xfffe);
                java.lang.String string = format.format(amount);
                g2.c0_2 typographyBarraLarge = ((q0.be) composerImpl2.m(compositionLocal)).h;
                l2.m_2 fontWeight = l2.m_2.y;
                t0.k3_2 compositionLocal2 = q0.w2_2.a;
                q0.u2_2 theme = (q0.u2_2) ((t0.q_2) composer).m(compositionLocal2);
                long primary = theme.m;
                k2_2.g(string);
                sc_2.b(string, null, primary, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, typographyBarraLarge, composerImpl2, 0x30000, 0, 0xffda);
                // Every branch ends with this same call and the same four flags, right after its
                // second text.
                r.b_2.w(composerImpl2, false, true, false, false);
                return;
            // Matches variant 0 step for step, including the inset of 16, f1.b_2.C and the label,
            // so both variants produce the same card.
            case 2:
                k2_2.j("$this$Card", card);
                if (((changed & 81) ^ 16) == 0) {
                    t0.q_2 composerImpl3 = ((t0.q_2) composer);
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                f1.n_2 kDHeader = f1.n_2.b;
                f1.q_2 iconRowWidthModifier = androidx.compose.foundation.layout.d_2.c(kDHeader, 1.0f);
                f1.q_2 p6 = androidx.compose.foundation.layout.a_2.m(iconRowWidthModifier, 16);
                b0.e_2 lazy2 = b0.k_2.g;
                f1.h_2 top2 = f1.b_2.C;
                t0.q_2 composerImpl4 = (t0.q_2) composer;
                composerImpl4.V(693286680);
                x1.l0_2 measurePolicy2 = b0.d1_2.a(lazy2, top2, composerImpl4);
                composerImpl4.V(-1323940314);
                int compositeKeyHash2 = composerImpl4.P;
                t0.p1_2 localMap2 = composerImpl4.p();
                z1.l_2.r_3.getClass();
                z1.j_2 node2 = z1.k_2.b;
                b1.b_2 composed2 = androidx.compose.ui.layout.a_2.i(p6);
                if (!(composerImpl4.a instanceof t0.d_2)) { be.u(); throw null; }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(node2);
                } else {
                    composerImpl4.k0();
                }
                r5.j0_2.w(composerImpl4, measurePolicy2, z1.k_2.f);
                r5.j0_2.w(composerImpl4, localMap2, z1.k_2.e);
                z1.i_2 setKeyHash2 = z1.k_2.g;
                if (composerImpl4.O || !k2_2.a(composerImpl4.K(), compositeKeyHash2)) {
                    ja.b_2.r(compositeKeyHash2, composerImpl4, compositeKeyHash2, setKeyHash2);
                }
                r.b_2.v(composerImpl4, composed2, composerImpl4, 0, 2058660585);
                String stringResource2 = "Pago mensual estimado:";
                t0.k3_2 compositionLocal_2 = ce.a;
                q0.be themeBarraMd2 = (q0.be) composerImpl4.m(compositionLocal_2);
                sc_2.b(stringResource2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, themeBarraMd2.k, composerImpl4, 0x6, 0, 0xfffe);
                java.lang.String string_2 = format.format(amount);
                g2.c0_2 typographyBarraLarge2 = ((q0.be) composerImpl4.m(compositionLocal_2)).h;
                l2.m_2 fontWeight2 = l2.m_2.y;
                t0.k3_2 compositionLocal2_7 = q0.w2_2.a;
                q0.u2_2 theme2 = (q0.u2_2) ((t0.q_2) composer).m(compositionLocal2_7);
                long primary2 = theme2.m;
                k2_2.g(string_2);
                sc_2.b(string_2, null, primary2, 0, null, fontWeight2, null, 0, null, null, 0, 0, false, 0, 0, null, typographyBarraLarge2, composerImpl4, 0x30000, 0, 0xffda);
                r.b_2.w(composerImpl4, false, true, false, false);
                return;
            default:
                k2_2.j("$this$Card", card);
                if (((changed & 81) ^ 16) == 0) {
                    t0.q_2 composerImpl5 = ((t0.q_2) composer);
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                f1.n_2 kDCard = f1.n_2.b;
                f1.q_2 fillWidth3 = androidx.compose.foundation.layout.d_2.c(kDCard, 1.0f);
                f1.q_2 p9 = androidx.compose.foundation.layout.a_2.m(fillWidth3, 12);
                b0.e_2 lazy3 = b0.k_2.g;
                // This branch alone passes f1.b_2.B instead of C to b0.d1_2.a, and 12 instead of
                // 16 to a_2.m.
                f1.h_2 top3 = f1.b_2.B;
                t0.q_2 composerImpl6 = (t0.q_2) composer;
                composerImpl6.V(693286680);
                x1.l0_2 measurePolicy3 = b0.d1_2.a(lazy3, top3, composerImpl6);
                composerImpl6.V(-1323940314);
                int compositeKeyHash3 = composerImpl6.P;
                t0.p1_2 localMap3 = composerImpl6.p();
                z1.l_2.r_3.getClass();
                z1.j_2 node3 = z1.k_2.b;
                b1.b_2 composed3 = androidx.compose.ui.layout.a_2.i(p9);
                if (!(composerImpl6.a instanceof t0.d_2)) { be.u(); throw null; }
                composerImpl6.Y();
                if (composerImpl6.O) {
                    composerImpl6.o(node3);
                } else {
                    composerImpl6.k0();
                }
                r5.j0_2.w(composerImpl6, measurePolicy3, z1.k_2.f);
                r5.j0_2.w(composerImpl6, localMap3, z1.k_2.e);
                z1.i_2 setKeyHash3 = z1.k_2.g;
                if (composerImpl6.O || !k2_2.a(composerImpl6.K(), compositeKeyHash3)) {
                    ja.b_2.r(compositeKeyHash3, composerImpl6, compositeKeyHash3, setKeyHash3);
                }
                r.b_2.v(composerImpl6, composed3, composerImpl6, 0, 2058660585);
                String stringResource3 = "Total:";
                // The Total label takes weight l2.m_2.w and a null style argument, unlike the
                // estimated-payment label, which uses the ce.a theme's k style.
                sc_2.b(stringResource3, null, 0, 0, null, l2.m_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl6, 0x30006, 0, 0x1ffde);
                java.lang.String string_3 = format.format(amount);
                l2.m_2 fontWeight3 = l2.m_2.y;
                t0.k3_2 compositionLocal2_12 = q0.w2_2.a;
                q0.u2_2 theme3 = (q0.u2_2) ((t0.q_2) composer).m(compositionLocal2_12);
                // The amount is tinted with the theme's a color rather than m, which is what sets
                // the total apart from variants 0 and 2.
                long error = theme3.a;
                k2_2.g(string_3);
                sc_2.b(string_3, null, error, 0, null, fontWeight3, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl6, 0x30000, 0, 0x1ffda);
                r.b_2.w(composerImpl6, false, true, false, false);
                return;
        }
    }


    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                renderCard((b0.y_2)obj, (t0.m_2)obj2,
                    ((Number)obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2)obj,
                    (t0.m_2)obj2, ((Number)obj3).intValue());
                return unit;
            case 2:
                renderCard((b0.y_2)obj, (t0.m_2)obj2,
                    ((Number)obj3).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2)obj,
                    (t0.m_2)obj2, ((Number)obj3).intValue());
                return unit;
            case 4:
                renderCard((b0.y_2)obj, (t0.m_2)obj2,
                    ((Number)obj3).intValue());
                return unit;
            // Values of 5 and above, or below 0, land here and get the InfoCard from renderItem's
            // default branch.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2)obj,
                    (t0.m_2)obj2, ((Number)obj3).intValue());
                return unit;
        }
    }
}
