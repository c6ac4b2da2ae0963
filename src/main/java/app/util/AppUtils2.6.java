package app.util;

import com.expensetracker.data.model.SavingsGoal;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import java.text.NumberFormat;
import java.util.ArrayList;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Only holds static UI functions; no instance state is kept.
 */
public abstract class AppUtils2 {

    /**
     * Card showing a savings goal: an icon with the goal name, the completed percentage,
     * a progress bar and the current amount against the target amount.
     */
    public static final void SavingsGoalCard(SavingsGoal goal, NumberFormat currencyFormatter, t0.m_2 composer,
            int $changed0) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("goal", goal);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 $composer = (t0.q_2) composer;
        $composer.W(-297114070);
        // Both amounts are read once here and reused for the percentage, the bar and the footer
        // text, so all three reflect the same values of the goal.
        double current = goal.currentAmount;
        double target = goal.targetAmount;
        // Share of the target already saved, kept between 0 and 1
        float progress = (float) l9.pa_2.d(current / target, 0.0, 1.0);
        f1.n_2 companion = f1.n_2.b;
        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float cardCorner = 20;
        // The clip and the border below both use cardCorner. Changing one without the other makes
        // the border and the clipped background disagree.
        f1.q_2 clippedCard = androidx.compose.ui.draw.a_2.b(fillMaxWidth, h0.f_2.a(cardCorner));
        l1.r_2[] gradientColors = new l1.r_2[2];
        long accent = theme.AppColors.accent;
        long accentFaint = l1.r_2.b(accent, 0.1F);
        gradientColors[0] = new l1.r_2(accentFaint);
        long secondaryFaint = l1.r_2.b(theme.AppColors.secondary, 0.05F);
        gradientColors[1] = new l1.r_2(secondaryFaint);
        f1.q_2 goldCard = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clippedCard,
                j9.z_2.d(com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.F(gradientColors))), 1,
                l1.r_2.b(accent, 0.2F), h0.f_2.a(cardCorner));
        float cardPadding = 16;
        f1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.m(goldCard, cardPadding);
        $composer.V(733328855);
        f1.i_2 topAlignment = f1.b_2.s;
        x1.l0_2 measurePolicy = b0.r_2.c(topAlignment, false, $composer);
        $composer.V(-1323940314);
        int keyHash = $composer.P;
        t0.p1_2 localMap = $composer.p();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedCard);
        t0.d_2 applier = $composer.a;
        // Computed once from applier, which is not reassigned afterwards, so the later checks
        // reuse this result.
        boolean validApplier = applier instanceof t0.d_2;
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w($composer, measurePolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.e;
        r5.j0_2.w($composer, localMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.g;
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), keyHash)) {
            ja.b_2.r(keyHash, $composer, keyHash, setKeyHash);
        }
        ja.b_2.q(0, materialized, new t0.j2_2($composer), $composer, 2058660585);
        $composer.V(-483455358);
        x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, $composer);
        $composer.V(-1323940314);
        int columnKeyHash = $composer.P;
        t0.p1_2 columnLocalMap = $composer.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, columnPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, columnLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), columnKeyHash)) {
            ja.b_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2($composer), $composer, 2058660585);
        f1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 rowAlignment = f1.b_2.C;
        $composer.V(693286680);
        x1.l0_2 rowPolicy = b0.d1_2.a(rowArrangement, rowAlignment, $composer);
        $composer.V(-1323940314);
        int rowKeyHash = $composer.P;
        t0.p1_2 rowLocalMap = $composer.p();
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth3);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, rowPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, rowLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), rowKeyHash)) {
            ja.b_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        ja.b_2.q(0, rowContent, new t0.j2_2($composer), $composer, 2058660585);
        $composer.V(693286680);
        x1.l0_2 innerRowPolicy = b0.d1_2.a(b0.k_2.a, rowAlignment, $composer);
        $composer.V(-1323940314);
        int innerRowKeyHash = $composer.P;
        t0.p1_2 innerRowLocalMap = $composer.p();
        b1.b_2 innerRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, innerRowPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, innerRowLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), innerRowKeyHash)) {
            ja.b_2.r(innerRowKeyHash, $composer, innerRowKeyHash, setKeyHash);
        }
        ja.b_2.q(0, innerRowContent, new t0.j2_2($composer), $composer, 2058660585);
        f1.q_2 sized = androidx.compose.foundation.layout.d_2.k(companion, 40);
        float smallSpacing = 12;
        f1.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(sized, h0.f_2.a(smallSpacing));
        // Uses the same 0.2 alpha as the card border, so the icon tile and the border share one
        // accent tint.
        long iconBackground = l1.r_2.b(accent, 0.2F);
        y.j0_2 rectangleShape = l1.d0_2.a;
        f1.q_2 iconBox = androidx.compose.foundation.a_2.d(iconBoxClip, iconBackground, rectangleShape);
        f1.i_2 centerAlignment = f1.b_2.w;
        $composer.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(centerAlignment, false, $composer);
        $composer.V(-1323940314);
        int boxKeyHash = $composer.P;
        t0.p1_2 boxLocalMap = $composer.p();
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, boxPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, boxLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), boxKeyHash)) {
            ja.b_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        ja.b_2.q(0, boxContent, new t0.j2_2($composer), $composer, 2058660585);
        // Build the Filled.Savings icon once and cache it
        p1.e_2 savings = SavingsIcon.cached;
        if (savings == null) {
            p1.d_2 ic = new p1.d_2("Filled.Savings", false);
            int defaultFillType = p1.b0_2.a;
            l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
            oa.b_2 path = new oa.b_2(3);
            path.y(19.83F, 7.5F);
            path.x(-2.27F, -2.27F);
            path.o(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
            path.n(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
            path.n(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
            path.o(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
            path.x(-5.0F, 0.0F);
            path.n(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
            path.B(4.5F, 21.0F, 4.5F, 21.0F);
            path.x(5.5F, 0.0F);
            path.E(-2.0F);
            path.v(2.0F);
            path.E(2.0F);
            path.x(5.5F, 0.0F);
            path.x(1.68F, -5.59F);
            path.w(22.0F, 14.47F);
            path.D(7.5F);
            path.u(19.83F);
            path.c();
            path.y(13.0F, 9.0F);
            path.u(8.0F);
            path.D(7.0F);
            path.v(5.0F);
            path.D(9.0F);
            path.c();
            path.y(16.0F, 11.0F);
            path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.C(1.0F, 0.45F, 1.0F, 1.0F);
            path.n(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
            path.c();
            p1.d_2.a(ic, (ArrayList) path.s, fill);
            // The built icon goes into the static cache and into the local, so the first call
            // draws the fresh icon and later calls skip the path building.
            savings = SavingsIcon.cached = ic.b();
        }
        // Drawn at 22 inside the 40 tile, tinted with the accent used for the percentage and the
        // current amount.
        q0.x6_2.b(savings, null, androidx.compose.foundation.layout.d_2.k(companion, 22), accent, $composer, 432, 0);
        r.b_2.w($composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, smallSpacing), $composer);
        String goalName = goal.name;
        t0.k3_2 typography = ce.a;
        g2.c0_2 titleStyle = ((q0.be) $composer.m(typography)).i;
        sc_2.b(goalName, null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                $composer, 196608, 0, 65502);
        r.b_2.w($composer, false, true, false, false);
        // The cast truncates rather than rounds, so 0.756 becomes 75.6 and shows "75%". A goal
        // shows "100%" only once the clamped progress reaches exactly 1.
        String percentText = (int) (progress * 100) + "%";
        g2.c0_2 percentStyle = ((q0.be) $composer.m(typography)).h;
        sc_2.b(percentText, null, accent, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                percentStyle, $composer, 196608, 0, 65498);
        r.b_2.w($composer, false, true, false, false);
        f1.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(jf.h(companion, cardPadding, $composer, companion, 1.0F), 10);
        // Half of the 10 height given to barModifier. The same radius clips both the track and the
        // filled part.
        float barCorner = 5;
        f1.q_2 clippedBar = androidx.compose.ui.draw.a_2.b(barModifier, h0.f_2.a(barCorner));
        t0.k3_2 colorScheme = q0.w2_2.a;
        f1.q_2 barTrack = androidx.compose.foundation.a_2.d(clippedBar, ((q0.u2_2) $composer.m(colorScheme)).r_3,
                rectangleShape);
        $composer.V(733328855);
        x1.l0_2 barPolicy = b0.r_2.c(topAlignment, false, $composer);
        $composer.V(-1323940314);
        int barKeyHash = $composer.P;
        t0.p1_2 barLocalMap = $composer.p();
        b1.b_2 barContent = androidx.compose.ui.layout.a_2.i(barTrack);
        if (!validApplier) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, barPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, barLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), barKeyHash)) {
            ja.b_2.r(barKeyHash, $composer, barKeyHash, setKeyHash);
        }
        ja.b_2.q(0, barContent, new t0.j2_2($composer), $composer, 2058660585);
        // Filled part of the bar, as wide as the progress
        b0.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                progress).j(androidx.compose.foundation.layout.d_2.b), h0.f_2.a(barCorner)),
                j9.z_2.c(theme.AppGradients.progressColors)), $composer, 0);
        $composer.t(false);
        ja.b_2.v($composer, true, false, false);
        f1.q_2 footerModifier = jf.h(companion, smallSpacing, $composer, companion, 1.0F);
        $composer.V(693286680);
        x1.l0_2 footerPolicy = b0.d1_2.a(rowArrangement, f1.b_2.B, $composer);
        $composer.V(-1323940314);
        int footerKeyHash = $composer.P;
        t0.p1_2 footerLocalMap = $composer.p();
        b1.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.k0();
        }
        r5.j0_2.w($composer, footerPolicy, setMeasurePolicy);
        r5.j0_2.w($composer, footerLocalMap, setLocalMap);
        if ($composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a($composer.K(), footerKeyHash)) {
            ja.b_2.r(footerKeyHash, $composer, footerKeyHash, setKeyHash);
        }
        ja.b_2.q(0, footerContent, new t0.j2_2($composer), $composer, 2058660585);
        // The raw amount is formatted, not the clamped progress. A goal saved past its target
        // shows the full current amount here while the bar and percentage stop at 100%.
        String currentText = currencyFormatter.format(current);
        g2.c0_2 currentStyle = ((q0.be) $composer.m(typography)).k;
        l2.m_2 currentWeight = l2.m_2.w;
        sc_2.b(currentText, null, accent, 0L, null, currentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                currentStyle, $composer, 196608, 0, 65498);
        // The "de " prefix is a fixed literal and does not follow the formatter's locale. The
        // target uses the same formatter as the current amount, so both appear in the same
        // currency style.
        String targetText = jf.p("de ", currencyFormatter.format(target));
        g2.c0_2 targetStyle = ((q0.be) $composer.m(typography)).k;
        sc_2.b(targetText, null, l1.r_2.b(((q0.u2_2) $composer.m(colorScheme)).q, 0.5F), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, targetStyle, $composer, 0, 0, 65530);
        r.b_2.w($composer, false, true, false, false);
        r.b_2.w($composer, false, true, false, false);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        // A null scope means nothing is registered here, and the card keeps the goal and formatter
        // from this call.
        t0.v1_2 scope = $composer.v();
        if (scope != null) {
            // The goal, the formatter and $changed0 are passed on unchanged, so a rerun uses the
            // arguments of this call.
            scope.d = new y.x_2(goal, currencyFormatter, $changed0, 11);
        }
    }
}
