/*
 * Renders one debt entry in a lazy list as a card in one of two forms. The first form is a
 * summary: the original amount, a progress line and bar, and paid and remaining totals. The second
 * form is a details list: monthly payment, payment day, next due date, and optional interest and
 * notes. The entry point k casts its three arguments and dispatches on variant. An item variant
 * builds a new DebtItemLambda with the matching card variant and passes it to z5.d_2.a as the card
 * content, so both instances share the same formatter and debt. Nothing here is mutated, and each
 * render reads the debt's fields again.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

import app.ui.screens.DetailRowKt;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

/**
 * Composable lambdas for a debt entry: variants 1 and 3 render the list item card,
 * variants 0 and 2 render the card's content (summary and details).
 */
public final class DebtItemLambda extends tb.j_2 implements sb.f_2 {
    /**
     * Chooses the branch in k, renderItem and renderCard. In k, 0 and 2 go to renderCard and 1 or
     * any other value goes to renderItem. Inside renderCard, only 0 picks the summary and any
     * other value picks the details.
     */
    public final int variant;

    /**
     * Formats every money value shown. It is handed unchanged to the nested lambda that renderItem
     * creates, so item and card use the same formatting.
     */
    public final NumberFormat currencyFormat;

    /**
     * Supplies every value shown. The summary branch also passes it to DebtItemContent and
     * DebtProgressLambda.
     */
    public final Debt debt;

    /**
     * The 3 passed to super matches the three arguments k takes. PermissionLaunchAction passes 0
     * for its argument-less c().
     */
    public DebtItemLambda(NumberFormat currencyFormat, Debt debt, int variant) {
        super(3);
        this.variant = variant;
        this.currencyFormat = currencyFormat;
        this.debt = debt;
    }

    /**
     * Wraps the card content in a full-width z5.d_2.a call. Variant 1 passes a theme-derived value
     * as the third argument and builds the summary lambda (variant 0). Every other variant passes
     * null there and builds the details lambda (variant 2).
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, t0.m_2 composer, int changed) {
        f1.n_2 modifier = f1.n_2.b;
        int variant = this.variant;
        NumberFormat currencyFormat = this.currencyFormat;
        Debt debt = this.debt;
        switch (variant) {
            case 1: {
                k2_2.j("$this$item", itemScope);
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // Reached when (changed & 81) is not 16 or B() returns false. For example, changed
                // = 0 gives 0 and falls through here. changed = 16 gives 16 and returns early only
                // if B() is true.
                f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                t0.k3_2 colorsLocal = q0.w2_2.a;
                // The u2_2 value is read from the composer through q0.w2_2.a, and its c field goes
                // through q0.q7_2.g to give the third argument.
                z5.d_2.a(fullWidth, null, q0.q7_2.g(((q0.u2_2) ((t0.q_2) composer).m(colorsLocal)).c, composer), null, null,
                        r.c_2.n(composer, 445739238, new DebtItemLambda(currencyFormat, debt, 0)), composer, 196614, 26);
                return;
            }
            // Any variant other than 1 ends up here. Through k, only 3 and above arrive, but a
            // direct call with 0 or 2 would also build the details content.
            default:
                k2_2.j("$this$item", itemScope);
                if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // The same full-width call with a null third argument, wrapping a new variant-2
                // lambda, so this item shows the details list.
                z5.d_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, null, null, null,
                        r.c_2.n(composer, -1196322979, new DebtItemLambda(currencyFormat, debt, 2)), composer, 196614, 30);
                return;
        }
    }

    /**
     * Variant 0 emits the summary layout and any other variant emits the details column. Both
     * start with the same (changed & 81) guard and an outer column padded by 16 with start
     * alignment.
     */
    public final void renderCard(b0.y_2 columnScope, t0.m_2 composer, int changed) {
        // A boxed 0 passed as the third argument to each r.b_2.v call and to progressRowContent.k
        // below.
        Integer zero = 0;
        f1.g_2 startAlignment = f1.b_2.E;
        f1.n_2 modifier = f1.n_2.b;
        int variant = this.variant;
        NumberFormat currencyFormat = this.currencyFormat;
        Debt debt = this.debt;
        switch (variant) {
            case 0: {
                k2_2.j("$this$Card", columnScope);
                if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // spacing (16) is used for the outer padding, for the element between the header
                // and the progress block, and for the modifier of the totals row. Changing it
                // moves all three together.
                float spacing = 16;
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-483455358);
                b0.d_2 topArrangement = b0.k_2.c;
                x1.l0_2 outerPolicy = b0.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int outerKeyHash = composerImpl.P;
                t0.p1_2 outerLocals = composerImpl.p();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // validApplier is computed once and reused for all eight layout nodes emitted in
                // this branch. If composerImpl.a is not a t0.d_2, be.u() runs and, should it
                // return, throw null raises a NullPointerException, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof t0.d_2;
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                // Emit the layout node, creating it while inserting
                composerImpl.Y();
                // When composerImpl.O is set, the node comes from nodeFactory via o(); otherwise
                // k0() is called. Each nested layout below repeats the same steps in the same
                // order: V calls, key hash, locals, content, applier check, emit, policy, locals,
                // hash.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                // The three setters are fetched once here and reused for every later node in this
                // branch. The policy and locals are passed to r5.j0_2.w for each node.
                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, outerPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.e;
                r5.j0_2.w(composerImpl, outerLocals, setLocalMap);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                // The key hash captured before emitting is written only when O is set or when it
                // differs from K(), so a node whose hash already matches skips the write.
                if (composerImpl.O || !k2_2.a(composerImpl.K(), outerKeyHash)) {
                    ja.b_2.r(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, outerContent, composerImpl, zero, 2058660585);
                // The header row is full width with b0.k_2.g arrangement and f1.b_2.B alignment.
                // Its first child is the amount column and its second is the hb_2.a element.
                f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                b0.e_2 spaceBetween = b0.k_2.g;
                composerImpl.V(693286680);
                f1.h_2 topAlignment = f1.b_2.B;
                x1.l0_2 headerPolicy = b0.d1_2.a(spaceBetween, topAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int headerKeyHash = composerImpl.P;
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
                r5.j0_2.w(composerImpl, headerLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), headerKeyHash)) {
                    ja.b_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, headerContent, composerImpl, zero, 2058660585);
                composerImpl.V(-483455358);
                x1.l0_2 amountPolicy = b0.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int amountKeyHash = composerImpl.P;
                t0.p1_2 amountLocals = composerImpl.p();
                b1.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                r5.j0_2.w(composerImpl, amountPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, amountLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), amountKeyHash)) {
                    ja.b_2.r(amountKeyHash, composerImpl, amountKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, amountContent, composerImpl, zero, 2058660585);
                // The label uses the q0.q7_2.n(...).o style. The amount below uses the .g style
                // plus fontWeight, so the two lines differ in both style and weight.
                sc_2.b("Monto Original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl).o, composerImpl, 6, 0, 65534);
                // totalAmount is formatted as stored, so this figure is the original total and not
                // what remains.
                String format = currencyFormat.format(debt.totalAmount);
                g2.c0_2 textStyle = q0.q7_2.n(composerImpl).g;
                l2.m_2 fontWeight = l2.m_2.y;
                k2_2.g(format);
                sc_2.b(format, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
                r.b_2.w(composerImpl, false, true, false, false);
                // hb_2.a receives h0.f_2.a(8), the theme's q0.q7_2.l(...).a color, and a
                // DebtItemContent for the same debt with variant 2 as its content.
                hb_2.a(null, h0.f_2.a(8), q0.q7_2.l(composerImpl).a, 0L, 0.0f, 0.0f, null, r.c_2.n(composerImpl, -1817966885, new DebtItemContent(debt, 2)), composerImpl, 12582912, 121);
                r.b_2.w(composerImpl, false, true, false, false);
                // a_2.c gets d_2.d(modifier, spacing) and is placed between the header row and the
                // progress block.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                composerImpl.V(-483455358);
                x1.l0_2 progressPolicy = b0.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int progressKeyHash = composerImpl.P;
                t0.p1_2 progressLocals = composerImpl.p();
                b1.b_2 progressContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                r5.j0_2.w(composerImpl, progressPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, progressLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), progressKeyHash)) {
                    ja.b_2.r(progressKeyHash, composerImpl, progressKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, progressContent, composerImpl, zero, 2058660585);
                // The progress row uses the same arrangement as the header, with the installment
                // count as its first child and the percentage as its second.
                f1.q_2 progressRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                composerImpl.V(693286680);
                x1.l0_2 progressRowPolicy = b0.d1_2.a(spaceBetween, topAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int progressRowKeyHash = composerImpl.P;
                t0.p1_2 progressRowLocals = composerImpl.p();
                b1.b_2 progressRowContent = androidx.compose.ui.layout.a_2.i(progressRowModifier);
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
                r5.j0_2.w(composerImpl, progressRowPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, progressRowLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), progressRowKeyHash)) {
                    ja.b_2.r(progressRowKeyHash, composerImpl, progressRowKeyHash, setCompositeKeyHash);
                }
                // Unlike the other layouts, this row calls progressRowContent.k with a new t0.j2_2
                // and then V(2058660585) directly. The others pass the same zero and 2058660585 to
                // r.b_2.v.
                progressRowContent.k(new t0.j2_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // Read once and reused for both the count text and the paid total, so the two
                // figures come from the same value.
                int paidInstallments = debt.paidInstallments;
                // Gives text such as "Progreso: 3/12" for 3 of 12 paid. Neither value is checked
                // against the other, so they print as stored.
                sc_2.b("Progreso: " + paidInstallments + "/" + debt.totalInstallments, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl).l, composerImpl, 0, 0, 65534);
                // getProgress() is scaled by 100 and cast to int, which truncates toward zero. For
                // example, 0.666 shows as "66%", not "67%", and 1.0 shows as "100%".
                sc_2.b(((int) (debt.getProgress() * 100)) + "%", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl).l, composerImpl, 196608, 0, 65502);
                r.b_2.w(composerImpl, false, true, false, false);
                // The bar's modifier is built by jf.h from modifier, 4 and 1.0f, then passed with
                // 12 to d_2.d.
                f1.q_2 progressBarModifier = androidx.compose.foundation.layout.d_2.d(jf.h(modifier, 4, composerImpl, modifier, 1.0f), 12);
                long trackColor = l1.r_2.b(q0.q7_2.l(composerImpl).d, 0.2f);
                // A fixed color value, not taken from the theme. The paid amount below uses the
                // same literal, so the bar and that amount match only while both literals agree.
                long progressColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                // The bar gets DebtProgressLambda(debt, 1) as its first argument, so its value
                // comes from that lambda and not from the truncated percentage text above.
                w9_2.c(new DebtProgressLambda(debt, 1), progressBarModifier, progressColor, trackColor, 0, composerImpl, 432, 16);
                r.b_2.w(composerImpl, false, true, false, false);
                // The totals row has the paid column first, start-aligned, and the remaining
                // column second, end-aligned. Its modifier comes from jf.h with spacing and 1.0f.
                f1.q_2 totalsModifier = jf.h(modifier, spacing, composerImpl, modifier, 1.0f);
                composerImpl.V(693286680);
                x1.l0_2 totalsPolicy = b0.d1_2.a(spaceBetween, topAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int totalsKeyHash = composerImpl.P;
                t0.p1_2 totalsLocals = composerImpl.p();
                b1.b_2 totalsContent = androidx.compose.ui.layout.a_2.i(totalsModifier);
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
                r5.j0_2.w(composerImpl, totalsPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, totalsLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), totalsKeyHash)) {
                    ja.b_2.r(totalsKeyHash, composerImpl, totalsKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, totalsContent, composerImpl, zero, 2058660585);
                composerImpl.V(-483455358);
                x1.l0_2 paidPolicy = b0.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int paidKeyHash = composerImpl.P;
                t0.p1_2 paidLocals = composerImpl.p();
                b1.b_2 paidContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                r5.j0_2.w(composerImpl, paidPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, paidLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), paidKeyHash)) {
                    ja.b_2.r(paidKeyHash, composerImpl, paidKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, paidContent, composerImpl, zero, 2058660585);
                sc_2.b("Pagado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl).o, composerImpl, 6, 0, 65534);
                // Paid is computed here as monthlyPayment times paidInstallments, not read from a
                // stored sum. For example, 250 a month with 3 paid formats as 750.
                String format2 = currencyFormat.format(debt.monthlyPayment * paidInstallments);
                g2.c0_2 textStyle2 = q0.q7_2.n(composerImpl).i;
                long paidColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                k2_2.g(format2);
                sc_2.b(format2, null, paidColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 196992, 0, 65498);
                r.b_2.w(composerImpl, false, true, false, false);
                // endAlignment replaces startAlignment only for the remaining column, so its label
                // and amount line up on the end side of the row.
                f1.g_2 endAlignment = f1.b_2.G;
                composerImpl.V(-483455358);
                x1.l0_2 remainingPolicy = b0.x_2.a(topArrangement, endAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int remainingKeyHash = composerImpl.P;
                t0.p1_2 remainingLocals = composerImpl.p();
                b1.b_2 remainingContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                r5.j0_2.w(composerImpl, remainingPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl, remainingLocals, setLocalMap);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), remainingKeyHash)) {
                    ja.b_2.r(remainingKeyHash, composerImpl, remainingKeyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, remainingContent, composerImpl, zero, 2058660585);
                sc_2.b("Restante", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl).o, composerImpl, 6, 0, 65534);
                // getRemainingAmount() comes from Debt itself, so Restante is not derived from
                // totalAmount minus the Pagado figure shown beside it.
                String format3 = currencyFormat.format(debt.getRemainingAmount());
                g2.c0_2 textStyle3 = q0.q7_2.n(composerImpl).i;
                // Taken from the theme's q0.q7_2.l(...).w value, unlike the fixed literal used for
                // the paid amount.
                long remainingColor = q0.q7_2.l(composerImpl).w;
                k2_2.g(format3);
                sc_2.b(format3, null, remainingColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 196608, 0, 65498);
                // These three identical calls follow the last text and match, from inner to outer,
                // the remaining column, the totals row and the outer column opened above.
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            }
            // The details branch, for any variant other than 0. It has a padded column with a
            // title, an element built with 12, then rows in fixed order: monthly payment, payment
            // day, next payment, optional interest, optional notes.
            default: {
                k2_2.j("$this$Card", columnScope);
                if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-483455358);
                x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                t0.p1_2 locals = composerImpl.p();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, columnPolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, locals, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The title style is read through composerImpl.m(ce.a) and its h field, a
                // different source from the q0.q7_2.n styles used in the summary.
                g2.c0_2 titleStyle = ((q0.be) composerImpl.m(ce.a)).h;
                sc_2.b("Detalles", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
                String format = currencyFormat.format(debt.monthlyPayment);
                k2_2.i("format(...)", format);
                DetailRowKt.DetailRow("Pago mensual", format, composerImpl, 6);
                DetailRowKt.DetailRow("D\u00eda de pago", r.b_2.j(new StringBuilder("D\u00eda "), debt.paymentDayOfMonth, " de cada mes"), composerImpl, 6);
                // The pattern "dd MMM yyyy" is built with ofPattern, which uses the default
                // locale, so the month abbreviation follows the device language. A new formatter
                // is created on each render.
                String nextPayment = debt.getNextDueDate().format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
                k2_2.i("format(...)", nextPayment);
                DetailRowKt.DetailRow("Pr\u00f3ximo pago", nextPayment, composerImpl, 6);
                composerImpl.V(1884744721);
                // Zero and negative rates both skip the row. A double prints with a decimal, so
                // 12.5 shows as "12.5% anual" and 12 shows as "12.0% anual".
                double interestRate = debt.interestRate;
                // Interest row only for debts that carry interest
                if (interestRate > 0.0) {
                    DetailRowKt.DetailRow("Tasa de inter\u00e9s", interestRate + "% anual", composerImpl, 6);
                }
                composerImpl.t(false);
                composerImpl.V(-173776331);
                // Only null hides the Notas row. An empty description still adds the row, with
                // blank text.
                String notes = debt.description;
                if (notes != null) {
                    DetailRowKt.DetailRow("Notas", notes, composerImpl, 6);
                }
                r.b_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Casts obj to the scope type of the chosen method, obj2 to the composer and obj3 to Number;
     * an argument of another type throws ClassCastException. Variants 0 and 2 go to renderCard,
     * and 1 or any other value goes to renderItem. fb.k_2.a is returned in each case.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                renderCard((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderCard((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
