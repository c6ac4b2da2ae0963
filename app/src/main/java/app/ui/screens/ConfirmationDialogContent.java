/*
 * Emits the body text of two confirmation dialogs inside one layout node, chosen by contentType.
 * With 0 it shows a debt payment's installment number, its formatted amount and a note about the
 * payment counter. With any other value it shows a detected total formatted as currency, then a
 * question about using it. amountState holds a DebtPayment in the first case and a Double in the
 * second, and currencyFormat formats either amount. l unboxes the changed flags and calls Content,
 * which opens the node, writes its measure policy and locals, emits the text lines with spacing
 * elements between some of them, and then closes what it opened.
 */
package app.ui.screens;

import com.expensetracker.data.model.DebtPayment;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import java.text.NumberFormat;
import java.util.List;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class ConfirmationDialogContent extends tb.j_2 implements sb.e_2 {
    /**
     * 0 selects the debt payment deletion text; any other value selects the scanned-total text.
     */
    public final int contentType;
    /**
     * Formats the payment amount in the 0 branch and the detected total in the other branch.
     */
    public final NumberFormat currencyFormat;
    /**
     * Holds a DebtPayment for the 0 branch and a Double otherwise. Content casts to whichever type
     * its branch expects, so the wrong kind of value fails with a ClassCastException.
     */
    public final t0.e1_2 amountState;

    public ConfirmationDialogContent(NumberFormat currencyFormat, t0.e1_2 amountState, int contentType) {
        super(2);
        this.contentType = contentType;
        this.currencyFormat = currencyFormat;
        this.amountState = amountState;
    }

    public final void Content(t0.m_2 composer, int changed) {
        Integer zero = 0;
        f1.g_2 horizontalAlignment = f1.b_2.E;
        f1.n_2 modifier = f1.n_2.b;
        int contentType = this.contentType;
        NumberFormat currencyFormat = this.currencyFormat;
        t0.j3_2 amountState = this.amountState;
        switch (contentType) {
            case 0:
                {
                    // Confirmation text for deleting a debt payment
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    // The measure policy is built from b0.k_2.c and horizontal alignment f1.b_2.E
                    // before the node exists, because it is written into the node right after
                    // creation.
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a field is not a t0.d_2, be.u() is called and null is
                    // thrown, so nothing below runs in that case.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true a node is created from nodeFactory; otherwise k0() is called.
                    // Either way, the measure policy and local map are then written through
                    // r5.j0_2.w.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    // The composite key hash is written only when O is true or the value from K()
                    // differs from compositeKeyHash.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The payment is read from amountState twice, once here for the installment
                    // number and again below for the amount; k2_2.g is called on each read before
                    // its fields are used.
                    DebtPayment payment = (DebtPayment) amountState.getValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(payment);
                    // Builds the prompt by placing installmentNumber between the two literals, so
                    // installment 3 yields text ending in "#3?".
                    sc_2.b(r.b_2.j(new StringBuilder("\u00bfDeseas eliminar el pago #"), payment.installmentNumber, "?"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    DebtPayment paymentForAmount = (DebtPayment) amountState.getValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(paymentForAmount);
                    // Prefixes the currency-formatted amount with the "Monto: " label. This line
                    // and the note below both use scheme entry s as color and typography entry l
                    // as style.
                    String amountText = jf.p("Monto: ", currencyFormat.format(paymentForAmount.amount));
                    t0.k3_2 typography = ce.a;
                    g2.c0_2 amountStyle = ((q0.be) composerImpl.m(typography)).l;
                    t0.k3_2 colorScheme = q0.w2_2.a;
                    sc_2.b(amountText, null, ((q0.u2_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composerImpl, 0, 0, 65530);
                    g2.c0_2 noteStyle = ((q0.be) composerImpl.m(typography)).l;
                    sc_2.b("El contador de pagos se ajustar\u00e1 autom\u00e1ticamente.", null, ((q0.u2_2) composerImpl.m(colorScheme)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                    // Four t calls close what this branch opened, with flags false, true, false,
                    // false; the other branch passes the same four flags to r.b_2.w in one call.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Asks whether to use the total detected on a scanned ticket
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    sc_2.b("Se detect\u00f3 el total del ticket:", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // The same spacing value of 8 is used before and after the total.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    List icons = CategoryIcons.allIcons;
                    // amountState must hold a Double in this branch; it is unboxed and formatted
                    // with the same currencyFormat as the payment amount.
                    String totalText = currencyFormat.format((Double) amountState.getValue());
                    t0.k3_2 typography = ce.a;
                    // The total alone gets typography entry e, font weight l2.m_2.y and scheme
                    // entry a as color. The line above passes no color or style, and the question
                    // below uses style entry k.
                    g2.c0_2 totalStyle = ((q0.be) composerImpl.m(typography)).e;
                    l2.m_2 fontWeight = l2.m_2.y;
                    long accentColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(totalText);
                    sc_2.b(totalText, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 196608, 0,
                            65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    sc_2.b("\u00bfDeseas usar este monto?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((q0.be) composerImpl.m(typography)).k, composerImpl, 6, 0, 65534);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        fb.k_2 unit = fb.k_2.a;
        switch (contentType) {
            case 0:
                Content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
