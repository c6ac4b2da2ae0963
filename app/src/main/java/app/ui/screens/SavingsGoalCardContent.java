/*
 * Builds the body of a savings-goal card inside a column scope. A header row holds the goal name,
 * an optional description and a text button; below it come the progress value, a row with the
 * saved and target amounts, optional lines for the remaining amount and the deadline, and a final
 * action area. All amounts go through the supplied NumberFormat. remaining decides whether the
 * "Faltan" text and the withdrawal button appear, while goal.isCompleted selects the hb_2.a block
 * with lambda10 instead. The two mutable states reach only StateResetAction instances (codes 23
 * and 24), which are created only when their remembered slot holds the empty sentinel.
 */
package app.ui.screens;

import com.expensetracker.data.model.SavingsGoal;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.util.wa_2;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.hb_2;
import app.expense.ui2.oa_2;
import app.expense.ui2.pa_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

public final class SavingsGoalCardContent extends tb.j_2 implements sb.f_2 {
    /**
     * Passed unchanged as the first argument to w9_2.b. It is not clamped here, so its range is
     * whatever the caller supplies.
     */
    public final float progress;
    /**
     * Drives two checks, both strictly above 0.0: one shows the "Faltan" line, and the other, for
     * an uncompleted goal, shows the withdrawal button. With 0.0 or a negative value, neither
     * appears.
     */
    public final double remaining;
    /**
     * Formats currentAmount, targetAmount and remaining, so all three amounts share one format.
     */
    public final NumberFormat currencyFormat;
    public final SavingsGoal goal;
    /**
     * Used only to build the StateResetAction with code 23 behind the header's text button; the
     * card itself never reads its value.
     */
    public final t0.e1_2 contribution;
    /**
     * Used only for the StateResetAction with code 24 behind the full-width button, which exists
     * only for uncompleted goals whose remaining is above 0.0.
     */
    public final t0.e1_2 withdrawal;

    public SavingsGoalCardContent(float f, double d, NumberFormat numberFormat, SavingsGoal savingsGoal, t0.e1_2 mutableState, t0.e1_2 mutableState2) {
        super(3);
        this.progress = f;
        this.remaining = d;
        this.currencyFormat = numberFormat;
        this.goal = savingsGoal;
        this.contribution = mutableState;
        this.withdrawal = mutableState2;
    }

    /**
     * (intValue & 81) == 16 holds for 16 and for 48 (48 & 81 = 16) but not for 17. Only then is
     * B() consulted, and a true result makes P() run and the card return without drawing anything.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.y_2 columnScope = (b0.y_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$Card", columnScope);
        if ((intValue & 81) == 16) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return fb.k_2.a;
            }
        }
        f1.n_2 companion = f1.n_2.b;
        // The outer column uses fraction 1.0F and 16 through a_2.m, and every child below sits
        // inside it.
        f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16);
        float f = this.progress;
        t0.q_2 composerImpl2 = (t0.q_2) composer;
        composerImpl2.V(-483455358);
        b0.d_2 top = b0.k_2.c;
        f1.g_2 start = f1.b_2.E;
        x1.l0_2 columnMeasurePolicy = b0.x_2.a(top, start, composerImpl2);
        composerImpl2.V(-1323940314);
        // Each nested layout reads P like this before its setters run; ja.b_2.r receives the value
        // only when it differs from K() or when O is set.
        int i = composerImpl2.P;
        t0.p1_2 currentCompositionLocalScope = composerImpl2.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 materializeModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused before each of the six nested layouts. When the check fails,
        // be.u() is called and throw null then raises a NullPointerException.
        boolean hasApplier = composerImpl2.a instanceof t0.d_2;
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        z1.i_2 nodeSetter = z1.k_2.f;
        r5.j0_2.w(composerImpl2, columnMeasurePolicy, nodeSetter);
        z1.i_2 nodeSetter2 = z1.k_2.e;
        r5.j0_2.w(composerImpl2, currentCompositionLocalScope, nodeSetter2);
        z1.i_2 nodeSetter3 = z1.k_2.g;
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i)) {
            ja.b_2.r(i, composerImpl2, i, nodeSetter3);
        }
        ja.b_2.q(0, materializeModifier, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        b0.e_2 spaceBetween = b0.k_2.g;
        f1.h_2 centerVertically = f1.b_2.C;
        composerImpl2.V(693286680);
        // The header row and the amounts row both use spaceBetween, but only this one uses
        // centerVertically.
        x1.l0_2 rowMeasurePolicy = b0.d1_2.a(spaceBetween, centerVertically, composerImpl2);
        composerImpl2.V(-1323940314);
        int i2 = composerImpl2.P;
        t0.p1_2 currentCompositionLocalScope2 = composerImpl2.p();
        b1.b_2 materializeModifier2 = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, rowMeasurePolicy, nodeSetter);
        r5.j0_2.w(composerImpl2, currentCompositionLocalScope2, nodeSetter2);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i2)) {
            ja.b_2.r(i2, composerImpl2, i2, nodeSetter3);
        }
        ja.b_2.q(0, materializeModifier2, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        // The name column gets the modifier named weight with 1.0F, while the text button after it
        // in the same row gets no modifier.
        f1.q_2 weight = b0.e1_2.a(b0.f1_2.a, 1.0F);
        composerImpl2.V(-483455358);
        x1.l0_2 columnMeasurePolicy2 = b0.x_2.a(top, start, composerImpl2);
        composerImpl2.V(-1323940314);
        int i3 = composerImpl2.P;
        t0.p1_2 currentCompositionLocalScope3 = composerImpl2.p();
        b1.b_2 materializeModifier3 = androidx.compose.ui.layout.a_2.i(weight);
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, columnMeasurePolicy2, nodeSetter);
        r5.j0_2.w(composerImpl2, currentCompositionLocalScope3, nodeSetter2);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i3)) {
            ja.b_2.r(i3, composerImpl2, i3, nodeSetter3);
        }
        ja.b_2.q(0, materializeModifier3, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        SavingsGoal savingsGoal = this.goal;
        String name = savingsGoal.name;
        g2.c0_2 titleStyle = q0.q7_2.n(composerImpl2).h;
        l2.m_2 fontWeight = l2.m_2.y;
        sc_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196608, 0, 65502);
        // V(2100597166) runs before the null test, so a missing description only drops the text
        // and does not change the surrounding calls.
        composerImpl2.V(2100597166);
        String str = savingsGoal.description;
        if (str != null) {
            g2.c0_2 descriptionStyle = q0.q7_2.n(composerImpl2).l;
            sc_2.b(str, null, q0.q7_2.l(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composerImpl2, 0, 0, 65530);
        }
        r.b_2.w(composerImpl2, false, false, true, false);
        // r.b_2.g takes false and key 2100597512 and yields the remembered slot. Only when that
        // slot equals the empty sentinel is a new StateResetAction built and passed to h0, so
        // later passes reuse the stored action instead of allocating a new one.
        Object rememberedValue = r.b_2.g(composerImpl2, false, 2100597512);
        ce empty = t0.l_2.s;
        if (rememberedValue == empty) {
            rememberedValue = new StateResetAction(contribution, 23);
            composerImpl2.h0(rememberedValue);
        }
        sb.a_2 onTextButtonClick = (sb.a_2) rememberedValue;
        composerImpl2.t(false);
        wa_2.d(onTextButtonClick, null, false, null, null, ComposableSingletons2.lambda8, composerImpl2, 196614, 30);
        r.b_2.w(composerImpl2, false, true, false, false);
        // f3 = 12 feeds the progress modifier and both spacers before the action area, so changing
        // it moves all three together.
        float f3 = 12;
        f1.q_2 progressModifier = jf.h(companion, f3, composerImpl2, companion, 1.0F);
        // progress goes first, followed by 0, 432 and 24, the color from 4283215696L, and
        // progressModifier. The same color value comes back for the saved amount and the
        // completion background.
        w9_2.b(f, 0, 432, 24, androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, composerImpl2, progressModifier);
        f1.q_2 amountsModifier = jf.h(companion, 8, composerImpl2, companion, 1.0F);
        composerImpl2.V(693286680);
        // The amounts row keeps spaceBetween but aligns with f1.b_2.B. It holds the saved column
        // and then a target column built with end instead of start.
        x1.l0_2 rowMeasurePolicy2 = b0.d1_2.a(spaceBetween, f1.b_2.B, composerImpl2);
        composerImpl2.V(-1323940314);
        int i4 = composerImpl2.P;
        t0.p1_2 currentCompositionLocalScope4 = composerImpl2.p();
        b1.b_2 materializeModifier4 = androidx.compose.ui.layout.a_2.i(amountsModifier);
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, rowMeasurePolicy2, nodeSetter);
        r5.j0_2.w(composerImpl2, currentCompositionLocalScope4, nodeSetter2);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i4)) {
            ja.b_2.r(i4, composerImpl2, i4, nodeSetter3);
        }
        ja.b_2.q(0, materializeModifier4, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.V(-483455358);
        x1.l0_2 columnMeasurePolicy3 = b0.x_2.a(top, start, composerImpl2);
        composerImpl2.V(-1323940314);
        int i5 = composerImpl2.P;
        t0.p1_2 currentCompositionLocalScope5 = composerImpl2.p();
        b1.b_2 materializeModifier5 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, columnMeasurePolicy3, nodeSetter);
        r5.j0_2.w(composerImpl2, currentCompositionLocalScope5, nodeSetter2);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i5)) {
            ja.b_2.r(i5, composerImpl2, i5, nodeSetter3);
        }
        ja.b_2.q(0, materializeModifier5, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        g2.c0_2 savedLabelStyle = q0.q7_2.n(composerImpl2).o;
        sc_2.b("Ahorrado", null, q0.q7_2.l(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                savedLabelStyle, composerImpl2, 6, 0, 65530);
        NumberFormat numberFormat = this.currencyFormat;
        // Saved and target amounts share one NumberFormat and fontWeight. The saved amount gets
        // the 4283215696L color, while the target keeps the 0L color argument.
        String strFormat = numberFormat.format(savingsGoal.currentAmount);
        g2.c0_2 textStyle = q0.q7_2.n(composerImpl2).i;
        long jColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(strFormat);
        sc_2.b(strFormat, null, jColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196992, 0, 65498);
        r.b_2.w(composerImpl2, false, true, false, false);
        f1.g_2 end = f1.b_2.G;
        composerImpl2.V(-483455358);
        x1.l0_2 columnMeasurePolicy4 = b0.x_2.a(top, end, composerImpl2);
        composerImpl2.V(-1323940314);
        int i6 = composerImpl2.P;
        t0.p1_2 currentCompositionLocalScope6 = composerImpl2.p();
        b1.b_2 materializeModifier6 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, columnMeasurePolicy4, nodeSetter);
        r5.j0_2.w(composerImpl2, currentCompositionLocalScope6, nodeSetter2);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i6)) {
            ja.b_2.r(i6, composerImpl2, i6, nodeSetter3);
        }
        ja.b_2.q(0, materializeModifier6, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        g2.c0_2 targetLabelStyle = q0.q7_2.n(composerImpl2).o;
        sc_2.b("Objetivo", null, q0.q7_2.l(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                targetLabelStyle, composerImpl2, 6, 0, 65530);
        String strFormat2 = numberFormat.format(savingsGoal.targetAmount);
        g2.c0_2 textStyle2 = q0.q7_2.n(composerImpl2).i;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(strFormat2);
        sc_2.b(strFormat2, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 196608, 0, 65502);
        r.b_2.w(composerImpl2, false, true, false, false);
        r.b_2.w(composerImpl2, false, true, false, false);
        composerImpl2.V(1515425834);
        // Example: with remaining passed as 200.0, a 4 spacer and the text built from "Faltan "
        // and format(200.0) appear. With 0.0 both are skipped, but V(1515425834) and the t(false)
        // after it still run.
        double d = this.remaining;
        if (d > 0.0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), composerImpl2);
            String strConcat = jf.p("Faltan ", numberFormat.format(d));
            g2.c0_2 remainingStyle = q0.q7_2.n(composerImpl2).l;
            sc_2.b(strConcat, null, q0.q7_2.l(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle,
                    composerImpl2, 0, 0, 65530);
        }
        composerImpl2.t(false);
        composerImpl2.V(1515426217);
        LocalDate localDate = savingsGoal.deadline;
        if (localDate != null) {
            // The "dd MMM yyyy" pattern gives a two-digit day, an abbreviated month name and a
            // four-digit year. ofPattern uses the default locale, so the month text follows it,
            // and a null deadline leaves out the line.
            String deadlineText = jf.p("Fecha límite: ", localDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy")));
            g2.c0_2 deadlineStyle = q0.q7_2.n(composerImpl2).o;
            sc_2.b(deadlineText, null, q0.q7_2.l(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deadlineStyle,
                    composerImpl2, 0, 0, 65530);
        }
        composerImpl2.t(false);
        boolean isCompleted = savingsGoal.isCompleted;
        // There are three outcomes. An uncompleted goal with remaining above 0.0 gets a 12 spacer
        // and the withdrawal button. A completed goal gets a spacer and the lambda10 block,
        // whatever remaining is. An uncompleted goal with remaining 0.0 or below gets nothing, and
        // only V(1515428150) and t(false) run.
        if (!isCompleted && d > 0.0) {
            composerImpl2.V(1515426597);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, f3), composerImpl2);
            composerImpl2.V(1515426711);
            // This slot is read through K() directly, unlike the first one, which came from
            // r.b_2.g. The same empty-sentinel test keeps a single StateResetAction for
            // withdrawal.
            Object rememberedValue2 = composerImpl2.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction(this.withdrawal, 24);
                composerImpl2.h0(rememberedValue2);
            }
            sb.a_2 onButtonClick = (sb.a_2) rememberedValue2;
            composerImpl2.t(false);
            r.a_2.b(onButtonClick, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, null, null, null, null, null,
                    null, ComposableSingletons2.lambda9, composerImpl2, 805306422, 508);
            composerImpl2.t(false);
        } else if (isCompleted) {
            composerImpl2.V(1515427044);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, f3), composerImpl2);
            // The background reuses the 4283215696L color with 0.2F through l1.r_2.b, and the
            // shape is the b field of the oa_2 read through pa_2.a.
            long completedBackground = l1.r_2.b(androidx.compose.ui.graphics.a_2.c(4283215696L), 0.2F);
            hb_2.a(null, ((oa_2) composerImpl2.m(pa_2.a)).b, completedBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda10, composerImpl2, 12583296, 121);
            composerImpl2.t(false);
        } else {
            composerImpl2.V(1515428150);
            composerImpl2.t(false);
        }
        r.b_2.w(composerImpl2, false, true, false, false);
        // fb.k_2.a is returned both here and on the early exit, so callers always get the same
        // value.
        return fb.k_2.a;
    }
}
