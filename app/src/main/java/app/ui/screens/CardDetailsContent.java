/*
 * Draws the inside of a card for one Card with androidx.compose: a box over a two-color background
 * derived from cardColor, holding a column padded by 20. That column holds a header row (name,
 * card type, icon), the masked number and a footer row. The footer's left column shows a label and
 * the amount formatted by currencyFormat. Its right column shows either the cutoff and payment
 * rows plus an optional available-credit line or, when showPayment is false, an hb_2.a block. The
 * constructor sets every field once and k only reads them; each layout node k emits is begun by
 * one repeated sequence of calls and later followed by a false/true/false/false sequence, in the
 * reverse of the order the nodes were begun.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.expensetracker.data.model.Card;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.util.i7_2;
import app.util.y9_2;

import app.ui.icons.be;
import app.ui.icons.h1_2;

import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

/**
 * Holds one card's display values as final fields; k(scope, composer, changed) emits the UI from
 * them on every call.
 */
public final class CardDetailsContent extends tb.j_2 implements sb.f_2 {
    /**
     * Base of the background: the background list pairs this color with l1.r_2.b(cardColor, 0.7f),
     * while the text colors come from l1.r_2.c and never from this field.
     */
    public final long cardColor;
    /**
     * Supplies the title (name), the subtitle (cardType.displayName) and the digits shown after
     * three masked groups.
     */
    public final Card card;
    /**
     * Read twice in k: it picks the amount label ("Por pagar" or "Gastos del mes") and it picks
     * the right column, with the day rows and credit line when true and the hb_2.a block when
     * false.
     */
    public final boolean showPayment;
    public final NumberFormat currencyFormat;
    /**
     * Shown through currencyFormat under either label; k applies no sign change or rounding of its
     * own.
     */
    public final double amount;
    /**
     * Nullable: null leaves out the Disponible line and its spacer; only read when showPayment is
     * true.
     */
    public final Double availableCredit;
    /**
     * Only shown when showPayment is true, as "Corte en N días"; no range check, so 0 or negative
     * values print as they are.
     */
    public final int cutoffDays;
    /**
     * Shown the same way as cutoffDays, and also picks the color of the payment icon and text at
     * the threshold of 5.
     */
    public final int paymentDays;

    public CardDetailsContent(long cardColor, Card card, boolean showPayment, NumberFormat currencyFormat, double amount, Double availableCredit, int cutoffDays, int paymentDays) {
        // 3 matches the three arguments k receives: scope, composer and changed mask.
        super(3);
        this.cardColor = cardColor;
        this.card = card;
        this.showPayment = showPayment;
        this.currencyFormat = currencyFormat;
        this.amount = amount;
        this.availableCredit = availableCredit;
        this.cutoffDays = cutoffDays;
        this.paymentDays = paymentDays;
    }

    /**
     * Returns fb.k_2.a both on the early exit and after drawing, so the caller gets the same value
     * either way.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 columnScope = (b0.y_2) scopeArg;
        t0.m_2 composer = (t0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k2_2.j("$this$Card", columnScope);
        // Skip test: only bits 1, 16 and 64 (mask 81) are kept, and the result must be exactly 16;
        // e.g. 18 & 81 = 16 can skip, while 17 & 81 = 17 always draws. P() runs and nothing is
        // emitted only when B() is also true.
        if ((intValue & 81) == 16) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return fb.k_2.a;
            }
        }
        // modifier is the starting modifier reused by the rows, columns, icons and spacers below;
        // fillElement is reused by the box and by the padded column.
        f1.n_2 modifier = f1.n_2.b;
        long color = this.cardColor;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The two-entry list holds cardColor and its 0.7 variant; with k1.c_2.b, k1.c_2.c and 0 it
        // builds an l1.y_2, which androidx.compose.foundation.a_2.c applies over fillElement.
        f1.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillElement, new l1.y_2(k2_2.F(new l1.r_2[]{new l1.r_2(color), new l1.r_2(l1.r_2.b(color, 0.7f))}), k1.c_2.b, k1.c_2.c, 0));
        t0.q_2 composerImpl2 = (t0.q_2) composer;
        // Box node begins. Every node below repeats this order: V with a fixed key, policy,
        // V(-1323940314), hash from P, locals from p(), content from a_2.i, the check on a, Y(),
        // create or reuse, write policy and locals, hash update, content run; copy it whole when
        // adding a node.
        composerImpl2.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl2);
        composerImpl2.V(-1323940314);
        // The hash is read before the node is created, so the later comparison with K() uses the
        // value from this point.
        int hashCode = composerImpl2.P;
        t0.p1_2 boxLocals = composerImpl2.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // If a is not a t0.d_2, be.u() runs and throw null then raises NullPointerException, so
        // nothing more is emitted.
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        // O chooses the path: true calls o with the shared nodeFactory, false calls k0(); the
        // policy and locals writes below run on both paths.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, boxPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, boxLocals, z1.k_2.e);
        z1.i_2 setCompositeKeyHash = z1.k_2.g;
        // ja.b_2.r runs when O is true or when K() differs from the saved hash; e.g. a stored 5, a
        // current 5 and O false skip it.
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode))) {
            ja.b_2.r(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
        }
        // Runs the box content with 0 and the key 2058660585; the same call follows each node
        // below.
        ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        // Outer column: fills like the box and adds padding 20, so every row sits 20 inside the
        // background.
        f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 20);
        // b0.k_2.g is the arrangement shared by the outer column, the header row and the footer
        // row.
        b0.e_2 arrangement = b0.k_2.g;
        composerImpl2.V(-483455358);
        x1.l0_2 outerColumnPolicy = b0.x_2.a(arrangement, f1.b_2.E, composerImpl2);
        composerImpl2.V(-1323940314);
        int hashCode2 = composerImpl2.P;
        t0.p1_2 outerColumnLocals = composerImpl2.p();
        b1.b_2 outerColumnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, outerColumnPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, outerColumnLocals, z1.k_2.e);
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode2))) {
            ja.b_2.r(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
        }
        ja.b_2.q(0, outerColumnContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        // Header row takes full width (fraction 1.0f) with alignment f1.b_2.C.
        f1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        f1.h_2 rowAlignment = f1.b_2.C;
        composerImpl2.V(693286680);
        x1.l0_2 headerRowPolicy = b0.d1_2.a(arrangement, rowAlignment, composerImpl2);
        composerImpl2.V(-1323940314);
        int hashCode3 = composerImpl2.P;
        t0.p1_2 headerRowLocals = composerImpl2.p();
        b1.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, headerRowPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, headerRowLocals, z1.k_2.e);
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode3))) {
            ja.b_2.r(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
        }
        ja.b_2.q(0, headerRowContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.V(-483455358);
        // b0.k_2.c is the arrangement shared by the title, amount and days columns.
        b0.d_2 columnArrangement = b0.k_2.c;
        x1.l0_2 titleColumnPolicy = b0.x_2.a(columnArrangement, f1.b_2.E, composerImpl2);
        composerImpl2.V(-1323940314);
        int hashCode4 = composerImpl2.P;
        t0.p1_2 titleColumnLocals = composerImpl2.p();
        b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, titleColumnPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, titleColumnLocals, z1.k_2.e);
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode4))) {
            ja.b_2.r(hashCode4, composerImpl2, hashCode4, setCompositeKeyHash);
        }
        ja.b_2.q(0, titleColumnContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        Card card = this.card;
        String cardName = card.name;
        // Title uses style h and l2.m_2.y; the subtitle below uses textColor with 0.8 applied and
        // style l.
        g2.c0_2 titleStyle = q0.q7_2.n(composerImpl2).h;
        long textColor = l1.r_2.c;
        sc_2.b(cardName, null, textColor, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196992, 0, 65498);
        sc_2.b(card.cardType.displayName, null, l1.r_2.b(textColor, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).l, composerImpl2, 384, 0, 65530);
        // These four t calls end the title column, and the four after the icon end the header row;
        // the later r.b_2.w calls pass the same false/true/false/false values for the nodes that
        // follow.
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // Header icon from i7_2.a(), size 40 via d_2.k, in textColor, placed after the title
        // column in the header row.
        q0.x6_2.b(i7_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, 40), textColor, composerImpl2, 3504, 0);
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // Masked number, e.g. lastFourDigits "4321" shows "**** **** **** 4321", in style g with
        // l2.m_2.w.
        sc_2.b("**** **** **** " + card.lastFourDigits, null, textColor, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).g, composerImpl2, 196992, 0, 65498);
        // Footer row: full width with alignment f1.b_2.B, holding the amount column and then the
        // days column.
        f1.q_2 footerRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        composerImpl2.V(693286680);
        x1.l0_2 footerRowPolicy = b0.d1_2.a(arrangement, f1.b_2.B, composerImpl2);
        composerImpl2.V(-1323940314);
        int hashCode5 = composerImpl2.P;
        t0.p1_2 footerRowLocals = composerImpl2.p();
        b1.b_2 footerRowContent = androidx.compose.ui.layout.a_2.i(footerRowModifier);
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, footerRowPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, footerRowLocals, z1.k_2.e);
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode5))) {
            ja.b_2.r(hashCode5, composerImpl2, hashCode5, setCompositeKeyHash);
        }
        ja.b_2.q(0, footerRowContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.V(-483455358);
        // Amount column, aligned with E like the title column.
        x1.l0_2 amountColumnPolicy = b0.x_2.a(columnArrangement, f1.b_2.E, composerImpl2);
        composerImpl2.V(-1323940314);
        int hashCode6 = composerImpl2.P;
        t0.p1_2 amountColumnLocals = composerImpl2.p();
        b1.b_2 amountColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, amountColumnPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, amountColumnLocals, z1.k_2.e);
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode6))) {
            ja.b_2.r(hashCode6, composerImpl2, hashCode6, setCompositeKeyHash);
        }
        ja.b_2.q(0, amountColumnContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        boolean showPayment = this.showPayment;
        NumberFormat numberFormat = this.currencyFormat;
        double amount = this.amount;
        // Both branches format amount the same way; only the label and the V key differ, and each
        // branch ends with its own t(false).
        if (showPayment) {
            composerImpl2.V(-1151639404);
            // Label uses textColor with 0.8 applied and style o; the figure below uses style h and
            // l2.m_2.y.
            sc_2.b("Por pagar", null, l1.r_2.b(textColor, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).o, composerImpl2, 390, 0, 65530);
            sc_2.b(numberFormat.format(amount), null, textColor, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).h, composerImpl2, 196992, 0, 65498);
            composerImpl2.t(false);
        } else {
            composerImpl2.V(-1151638777);
            sc_2.b("Gastos del mes", null, l1.r_2.b(textColor, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).o, composerImpl2, 390, 0, 65530);
            sc_2.b(numberFormat.format(amount), null, textColor, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).h, composerImpl2, 196992, 0, 65498);
            composerImpl2.t(false);
        }
        // Ends the amount column before the days column begins.
        r.b_2.w(composerImpl2, false, true, false, false);
        composerImpl2.V(-483455358);
        // Days column uses f1.b_2.G where the other columns use E.
        x1.l0_2 daysColumnPolicy = b0.x_2.a(columnArrangement, f1.b_2.G, composerImpl2);
        composerImpl2.V(-1323940314);
        int hashCode7 = composerImpl2.P;
        t0.p1_2 daysColumnLocals = composerImpl2.p();
        b1.b_2 daysColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, daysColumnPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, daysColumnLocals, z1.k_2.e);
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode7))) {
            ja.b_2.r(hashCode7, composerImpl2, hashCode7, setCompositeKeyHash);
        }
        ja.b_2.q(0, daysColumnContent, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        // Second read of showPayment: true draws the cutoff row, the payment row and the optional
        // credit line; false draws only the hb_2.a block.
        if (showPayment) {
            composerImpl2.V(-1151637939);
            composerImpl2.V(693286680);
            // Cutoff row uses b0.k_2.a and f1.b_2.C, like the payment row.
            x1.l0_2 cutoffRowPolicy = b0.d1_2.a(b0.k_2.a, f1.b_2.C, composerImpl2);
            composerImpl2.V(-1323940314);
            int hashCode8 = composerImpl2.P;
            t0.p1_2 cutoffRowLocals = composerImpl2.p();
            b1.b_2 cutoffRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl2.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            r5.j0_2.w(composerImpl2, cutoffRowPolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl2, cutoffRowLocals, z1.k_2.e);
            if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode8))) {
                ja.b_2.r(hashCode8, composerImpl2, hashCode8, setCompositeKeyHash);
            }
            // Content runs directly, then V(2058660585), using the same 0 and key that ja.b_2.q
            // receives for the other nodes.
            cutoffRowContent.k(new t0.j2_2(composerImpl2), composerImpl2, 0);
            composerImpl2.V(2058660585);
            // Icon from y9_2.a() at size 14, then a 4-wide spacer from d_2.o before the text.
            q0.x6_2.b(y9_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, 14), l1.r_2.b(textColor, 0.8f), composerImpl2, 3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 4), composerImpl2);
            // E.g. cutoffDays 3 gives "Corte en 3 días"; 1 still prints "días" since no singular
            // form is chosen.
            sc_2.b("Corte en " + this.cutoffDays + " días", null, l1.r_2.b(textColor, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).o, composerImpl2, 384, 0, 65530);
            // Ends the cutoff row before the payment row begins.
            r.b_2.w(composerImpl2, false, true, false, false);
            composerImpl2.V(693286680);
            x1.l0_2 paymentRowPolicy = b0.d1_2.a(b0.k_2.a, f1.b_2.C, composerImpl2);
            composerImpl2.V(-1323940314);
            int hashCode9 = composerImpl2.P;
            t0.p1_2 paymentRowLocals = composerImpl2.p();
            b1.b_2 paymentRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl2.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            r5.j0_2.w(composerImpl2, paymentRowPolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl2, paymentRowLocals, z1.k_2.e);
            if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(hashCode9))) {
                ja.b_2.r(hashCode9, composerImpl2, hashCode9, setCompositeKeyHash);
            }
            paymentRowContent.k(new t0.j2_2(composerImpl2), composerImpl2, 0);
            composerImpl2.V(2058660585);
            // Highlight the payment line when the due date is five days away or less
            q0.x6_2.b(h1_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, 14), this.paymentDays <= 5 ? androidx.compose.ui.graphics.a_2.c(4294961979L) : l1.r_2.b(textColor, 0.8f), composerImpl2, 432, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 4), composerImpl2);
            // Icon and text share the same test, so they switch together: paymentDays 5, 0 or -2
            // use the fixed value 4294961979L, while 6 uses textColor with 0.8 applied.
            sc_2.b("Pago en " + this.paymentDays + " días", null, this.paymentDays <= 5 ? androidx.compose.ui.graphics.a_2.c(4294961979L) : l1.r_2.b(textColor, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).o, composerImpl2, 0, 0, 65530);
            // Ends the payment row; the credit line below sits directly in the days column.
            r.b_2.w(composerImpl2, false, true, false, false);
            Double available = this.availableCredit;
            // A null availableCredit leaves out both the 4-high spacer and the line.
            if (available != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl2);
                // Color follows the sign: e.g. 150.0 uses 4283215696L, while 0.0 and -20.0 both
                // use 4294922834L, since only values above zero take the first.
                sc_2.b("Disponible: " + numberFormat.format(available.doubleValue()), null, androidx.compose.ui.graphics.a_2.c(available.doubleValue() > 0.0d ? 4283215696L : 4294922834L), 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composerImpl2).o, composerImpl2, 196608, 0, 65498);
            }
            composerImpl2.t(false);
        } else {
            composerImpl2.V(-1151635396);
            // Only when showPayment is false: hb_2.a gets h0.f_2.a(8), textColor with 0.2 applied
            // and DesignTokens.lambda6 as content; cutoffDays, paymentDays and availableCredit are
            // not read on this path.
            hb_2.a(null, h0.f_2.a(8), l1.r_2.b(textColor, 0.2f), 0L, 0.0f, 0.0f, null, DesignTokens.lambda6, composerImpl2, 12583296, 121);
            composerImpl2.t(false);
        }
        // Four sequences, innermost first: days column, footer row, outer column, box; every
        // earlier node already got its own, so a new nested node needs one more here or after its
        // content.
        r.b_2.w(composerImpl2, false, true, false, false);
        r.b_2.w(composerImpl2, false, true, false, false);
        r.b_2.w(composerImpl2, false, true, false, false);
        r.b_2.w(composerImpl2, false, true, false, false);
        return fb.k_2.a;
    }
}
