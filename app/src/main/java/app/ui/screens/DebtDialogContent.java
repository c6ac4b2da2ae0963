/*
 * Supplies the body of a confirmation about one Debt in one of two forms, chosen by which
 * constructor built the object. The first form asks whether to record the monthly payment and says
 * which installment number it will be. The second asks whether to mark the debt as settled and
 * says how many payments and what amount remain. Both money figures go through the given
 * NumberFormat. l unpacks the composer and the change mask, forwards them to content and returns
 * fb.k_2.a.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;

import java.text.NumberFormat;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class DebtDialogContent extends tb.j_2 implements sb.e_2 {

    /**
     * 0 selects the payment text and any other value the settle text. The constructors set 0 or 1
     * and differ only in argument order.
     */
    public final int variant;
    public final NumberFormat format;
    public final Debt debt;

    /**
     * Format-first argument order gives variant 0, the payment question.
     */
    public DebtDialogContent(NumberFormat numberFormat, Debt debt) {
        super(2);
        this.variant = 0;
        this.format = numberFormat;
        this.debt = debt;
    }

    /**
     * Debt-first argument order gives variant 1, the settle question, so swapping the arguments at
     * a call site changes which text appears.
     */
    public DebtDialogContent(Debt debt, NumberFormat numberFormat) {
        super(2);
        this.variant = 1;
        this.debt = debt;
        this.format = numberFormat;
    }

    /**
     * composer is cast to t0.q_2 in every path, so any other implementation fails with
     * ClassCastException.
     */
    public final void content(t0.m_2 composer, int changed) {
        Integer zero = 0;
        f1.g_2 start = f1.b_2.E;
        f1.n_2 modifier = f1.n_2.b;
        int variant = this.variant;
        NumberFormat numberFormat = this.format;
        Debt debt = this.debt;
        switch (variant) {
            case 0:
                {
                    // The body is skipped only when the masked bits equal 2 and composerImpl.B()
                    // is true; then just P() runs. For example, changed = 2 gives 2 & 0xb = 2,
                    // which may skip, while changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Column layout holding the two texts
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // When composerImpl.a is not a t0.d_2, be.u() is called and null is thrown, so
                    // nothing below runs in that case.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // Exactly one of o(nodeFactory) or k0() runs, depending on composerImpl.O.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setKeyHash = z1.k_2.g;
                    // keyHash is written through ja.b_2.r when O is set or when k2_2.a reports
                    // that the value from K() does not match keyHash.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), keyHash)) {
                        ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r.b_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // With monthlyPayment 1500 and a dollar-style format this yields "¿Deseas
                    // registrar el pago de $1,500.00?". The exact digits and symbol depend on the
                    // NumberFormat passed in.
                    sc_2.b(z4.a_2.r("¿Deseas registrar el pago de ", numberFormat.format(debt.monthlyPayment), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // paidInstallments + 1 is the number this payment will get: with 3 of 12 paid
                    // the text reads "Este será el pago #4 de 12".
                    String text = "Este será el pago #" + (debt.paidInstallments + 1) + " de " + debt.totalInstallments;
                    g2.c0_2 style = ((q0.be) composerImpl.m(ce.a)).l;
                    // The second text takes field s of the value read for q0.w2_2.a and style l
                    // from ce.a, and uses mask 65530 where the first call uses 131070.
                    sc_2.b(text, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                    // r.b_2.w closes the sequence begun by the V calls above, and both branches
                    // end this way before returning.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Column layout holding the two texts
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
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
                    z1.i_2 setKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), keyHash)) {
                        ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r.b_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Fixed question text; this call passes 6 as the changed argument where the
                    // payment branch passes 0.
                    sc_2.b("¿Deseas marcar esta deuda como liquidada?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // The count is totalInstallments - paidInstallments and the amount comes from
                    // getRemainingAmount(). For example, 12 total and 9 paid give "Faltan 3 pagos
                    // por registrar (" plus the formatted remaining amount and ")".
                    String text = "Faltan " + (debt.totalInstallments - debt.paidInstallments) + " pagos por registrar (" + numberFormat.format(debt.getRemainingAmount()) + ")";
                    g2.c0_2 style = ((q0.be) composerImpl.m(ce.a)).l;
                    sc_2.b(text, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                content((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
