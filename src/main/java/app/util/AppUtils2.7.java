package app.util;

import app.ui.screens.SpendingLimitContent;
import app.ui.theme.BudgetColors;
import com.expensetracker.data.model.SpendingLimit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;
import app.ui.icons.be;
import app.expense.ui2.sc_2;

public abstract class AppUtils2 {

    // Card with the limit's name, category, used percentage, a progress bar and spent / limit amounts.
    public static final void drawLimitCard(SpendingLimit limit, double spent, NumberFormat currencyFormatter,
            t0.m_2 composer, int changed) {
        k2_2.j("limit", limit);
        k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1362702861);
        double limitAmount = limit.amount;
        // The limit amount is read once and feeds the ratio, the over-limit test and the limit
        // text, so all three always agree.
        float progress = (float) l9.pa_2.d(spent / limitAmount, 0.0, 1.0);
        // This test uses the raw amounts, not the bounded progress. Spending 250 of 200 still
        // shows "100%" and a full bar, and only the accent colour shows the overrun. The
        // comparison is strict, so spending exactly the limit keeps the within-budget colour.
        boolean overLimit = spent > limitAmount;
        long accentColor = overLimit ? BudgetColors.overBudget : BudgetColors.withinBudget;
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // The same 20 feeds both the clip and the border shape, so the two outlines match.
        float dp20 = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, h0.f_2.a(dp20));
        long surfaceColor = q0.q7_2.l(composerImpl).p;
        y.j0_2 rectangleShape = l1.d0_2.a;
        f1.q_2 bordered = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.d(clipped, surfaceColor, rectangleShape), 1,
                l1.r_2.b(q0.q7_2.l(composerImpl).A, 0.2F), h0.f_2.a(dp20));
        float dp16 = 16;
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(bordered, dp16);
        composerImpl.V(733328855);
        f1.i_2 boxAlignment = f1.b_2.s;
        x1.l0_2 cardPolicy = b0.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int cardHash = composerImpl.P;
        t0.p1_2 cardLocals = composerImpl.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        t0.d_2 applier = composerImpl.a;
        boolean validApplier = applier instanceof t0.d_2;
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w(composerImpl, cardPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, cardLocals, setLocals);
        z1.i_2 setHash = z1.k_2.g;
        if (composerImpl.O || !k2_2.a(composerImpl.K(), cardHash)) {
            ja.b_2.r(cardHash, composerImpl, cardHash, setHash);
        }
        ja.b_2.q(0, cardContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        b0.d_2 columnArrangement = b0.k_2.c;
        f1.g_2 columnAlignment = f1.b_2.E;
        x1.l0_2 columnPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnHash = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), columnHash)) {
            ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 rowAlignment = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerPolicy = b0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerHash = composerImpl.P;
        t0.p1_2 headerLocals = composerImpl.p();
        b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, headerPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), headerHash)) {
            ja.b_2.r(headerHash, composerImpl, headerHash, setHash);
        }
        ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(693286680);
        x1.l0_2 titleRowPolicy = b0.d1_2.a(b0.k_2.a, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleRowHash = composerImpl.P;
        t0.p1_2 titleRowLocals = composerImpl.p();
        b1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, titleRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), titleRowHash)) {
            ja.b_2.r(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        ja.b_2.q(0, titleRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // The icon box is 36, and the icon drawn inside it later uses the 20 from dp20.
        f1.q_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 36);
        float dp10 = 10;
        f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(iconSize, h0.f_2.a(dp10)),
                l1.r_2.b(accentColor, 0.15F), rectangleShape);
        f1.i_2 iconAlignment = f1.b_2.w;
        composerImpl.V(733328855);
        x1.l0_2 iconBoxPolicy = b0.r_2.c(iconAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int iconBoxHash = composerImpl.P;
        t0.p1_2 iconBoxLocals = composerImpl.p();
        b1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, iconBoxPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, iconBoxLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), iconBoxHash)) {
            ja.b_2.r(iconBoxHash, composerImpl, iconBoxHash, setHash);
        }
        iconBoxContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        q0.x6_2.b(LimitIcons.cardIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, dp20), accentColor,
                composerImpl, 432, 0);
        r.b_2.w(composerImpl, false, true, false, false);
        float dp12 = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, dp12), composerImpl);
        composerImpl.V(-483455358);
        x1.l0_2 labelsPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int labelsHash = composerImpl.P;
        t0.p1_2 labelsLocals = composerImpl.p();
        b1.b_2 labelsContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, labelsPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, labelsLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), labelsHash)) {
            ja.b_2.r(labelsHash, composerImpl, labelsHash, setHash);
        }
        ja.b_2.q(0, labelsContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        String name = limit.name;
        g2.c0_2 nameStyle = q0.q7_2.n(composerImpl).i;
        sc_2.b(name, null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                composerImpl, 196608, 0, 65502);
        String categoryLabel = limit.category.label;
        g2.c0_2 categoryStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(categoryLabel, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.5F), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, categoryStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        // The int cast truncates rather than rounds, so 0.999 shows as "99%". Float rounding can
        // also put a value just under a whole number, for example 28.999 shows as "28%". A NaN
        // progress would show as "0%".
        String percentText = (int) (progress * 100) + "%";
        g2.c0_2 percentStyle = q0.q7_2.n(composerImpl).h;
        sc_2.b(percentText, null, accentColor, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                percentStyle, composerImpl, 196608, 0, 65498);
        r.b_2.w(composerImpl, false, true, false, false);
        f1.q_2 trackSize = androidx.compose.foundation.layout.d_2.d(jf.h(modifier, dp16, composerImpl, modifier, 1.0F),
                dp10);
        // 5 is half of the 10 used for the track height. The track and the bar share this value,
        // so their ends match.
        float dp5 = 5;
        f1.q_2 trackModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(trackSize, h0.f_2.a(dp5)),
                q0.q7_2.l(composerImpl).r_3, rectangleShape);
        composerImpl.V(733328855);
        x1.l0_2 trackPolicy = b0.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int trackHash = composerImpl.P;
        t0.p1_2 trackLocals = composerImpl.p();
        b1.b_2 trackContent = androidx.compose.ui.layout.a_2.i(trackModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, trackPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, trackLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), trackHash)) {
            ja.b_2.r(trackHash, composerImpl, trackHash, setHash);
        }
        ja.b_2.q(0, trackContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // The bar's width fraction is the bounded progress. With 0.75, the bar covers three
        // quarters of the track, and it never exceeds the track.
        f1.q_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, progress)
                .j(androidx.compose.foundation.layout.d_2.b), h0.f_2.a(dp5));
        // Gradient from the accent color to a lighter shade of it.
        l1.r_2[] gradientColors = new l1.r_2[2];
        gradientColors[0] = new l1.r_2(accentColor);
        gradientColors[1] = new l1.r_2(l1.r_2.b(accentColor, 0.7F));
        b0.r_2.a(androidx.compose.foundation.a_2.c(barModifier, j9.z_2.c(k2_2.F(gradientColors))), composerImpl, 0);
        composerImpl.t(false);
        ja.b_2.v(composerImpl, true, false, false);
        f1.q_2 amountsModifier = jf.h(modifier, dp12, composerImpl, modifier, 1.0F);
        composerImpl.V(693286680);
        x1.l0_2 amountsPolicy = b0.d1_2.a(rowArrangement, f1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int amountsHash = composerImpl.P;
        t0.p1_2 amountsLocals = composerImpl.p();
        b1.b_2 amountsContent = androidx.compose.ui.layout.a_2.i(amountsModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, amountsPolicy, setMeasurePolicy);
        r5.j0_2.w(composerImpl, amountsLocals, setLocals);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), amountsHash)) {
            ja.b_2.r(amountsHash, composerImpl, amountsHash, setHash);
        }
        ja.b_2.q(0, amountsContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // Both amounts go through the same formatter, so currency and locale stay consistent
        // within the row.
        String spentText = currencyFormatter.format(spent);
        g2.c0_2 spentStyle = q0.q7_2.n(composerImpl).k;
        l2.m_2 spentWeight = l2.m_2.w;
        composerImpl.V(1382222845);
        // The spent amount takes the over-budget colour only when over the limit. Otherwise it
        // uses the theme's q colour, while the limit text uses that same colour at 0.5 alpha.
        long spentColor = overLimit ? BudgetColors.overBudget : q0.q7_2.l(composerImpl).q;
        composerImpl.t(false);
        k2_2.g(spentText);
        sc_2.b(spentText, null, spentColor, 0L, null, spentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                spentStyle, composerImpl, 196608, 0, 65498);
        // This reads as "de " followed by the formatted limit, giving for example "150,00 €" then
        // "de 200,00 €", depending on the formatter's locale.
        String limitText = jf.p("de ", currencyFormatter.format(limitAmount));
        g2.c0_2 limitStyle = q0.q7_2.n(composerImpl).k;
        sc_2.b(limitText, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, limitStyle, composerImpl, 0, 0, 65530);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        t0.v1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The SpendingLimitContent receives this method's four arguments in the same order,
            // plus 1. If a parameter of drawLimitCard is added or reordered, this constructor call
            // has to change with it.
            restartScope.d = new SpendingLimitContent(limit, spent, currencyFormatter, changed, 1);
        }
    }
}
