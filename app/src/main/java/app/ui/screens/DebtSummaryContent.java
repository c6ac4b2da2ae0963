/*
 * Renders a debt summary in two cases chosen by caseIndex. Case 0 draws a body padded by 16: a
 * column holding a bold title and a row of two columns. Those columns show the monthly payment and
 * the remaining debt, each read from its State and formatted with the shared NumberFormat. The
 * default case receives a lazy item scope and passes z5.d_2.a a new DebtSummaryContent built with
 * case index 0 as its content. The same formatter and both States therefore flow from the item
 * into the body.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.ui.icons.be;

import app.expense.ui2.TextKt;

/**
 * Both cases share the formatter and the two States. A caseIndex of 0 runs the body, and any other
 * value runs the item path.
 */
public final class DebtSummaryContent extends tb.Lambda implements sb.Function3 {
    public final NumberFormat numberFormat;
    public final t0.State monthlyPaymentState;
    public final t0.State remainingDebtState;
    public final int caseIndex;

    public DebtSummaryContent(NumberFormat format, t0.State state, t0.State s, int n) {
        super(3);
        this.caseIndex = n;
        this.numberFormat = format;
        this.monthlyPaymentState = state;
        this.remainingDebtState = s;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        fb.Unit unit = fb.Unit.INSTANCE;
        Integer zero = 0;
        f1.n_2 modifier = f1.n_2.b;
        int n = this.caseIndex;
        t0.State remainingDebtState = this.remainingDebtState;
        t0.State monthlyPaymentState = this.monthlyPaymentState;
        NumberFormat numberFormat = this.numberFormat;
        switch (n) {
            case 0: {
                // In case 0 the three arguments are the column scope, the composer and the change
                // flags. The scope is passed to k2_2.j together with its receiver name before
                // anything is drawn.
                b0.y_2 columnScope = (b0.y_2) o;
                t0.Composer composer = (t0.Composer) o2;
                int changed = ((Number) o3).intValue();
                k2_2.j("$this$Card", columnScope);
                // If the flags masked with 0x51 equal 16 and B() returns true, P() is called and
                // the method returns without emitting anything.
                if ((changed & 0x51) == 16) {
                    t0.ComposerImpl skipComposer = (t0.ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // Only the outer column gets the 16 padding. The row is built from the bare
                // modifier through jf.h, and both inner columns use the bare modifier.
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                t0.ComposerImpl composerImpl = (t0.ComposerImpl) composer;

                // Outer column
                composerImpl.V(-483455358);
                b0.d_2 columnArrangement = b0.k_2.c;
                f1.g_2 columnAlignment = f1.b_2.E;
                x1.l0_2 outerPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int outerHash = composerImpl.P;
                t0.p1_2 outerLocals = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // validApplier is computed once from the composer's applier and checked again
                // before each of the four layout blocks. A failed check calls be.u() and then
                // throw null, which raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof t0.d_2;
                if (!validApplier) {
                    be.u();
                    throw null;
                }
                // Each layout block follows the same order: groups opened with V, then Y(), then
                // o(nodeFactory) when O is true or k0() otherwise. After that, the policy, locals
                // and hash are stored with the z1.k_2 setters, and the content is passed to
                // r.b_2.v.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                z1.i_2 setPolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, outerPolicy, setPolicy);
                z1.i_2 setLocals = z1.k_2.e;
                r5.j0_2.w(composerImpl, outerLocals, setLocals);
                z1.i_2 setHash = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), outerHash)) {
                    ja.b_2.r(outerHash, composerImpl, outerHash, setHash);
                }
                r.b_2.v(composerImpl, outerContent, composerImpl, zero, 2058660585);
                g2.c0_2 titleStyle = q0.q7_2.n(composerImpl).h;
                // This weight is shared by the title and both amount values. The two labels use
                // the default weight and a color from l1.r_2.b applied to theme color d with 0.7F.
                l2.m_2 fontWeight = l2.m_2.y;
                TextKt.Text("Resumen de Deudas", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 196614, 0, 65502);
                f1.q_2 rowModifier = jf.h(modifier, 12, composerImpl, modifier, 1.0F);
                b0.e_2 rowArrangement = b0.k_2.g;

                // Row holding both amounts
                composerImpl.V(693286680);
                // The row uses arrangement b0.k_2.g and alignment f1.b_2.B. Its two child columns
                // both keep the outer column's arrangement.
                x1.l0_2 rowPolicy = b0.d1_2.a(rowArrangement, f1.b_2.B, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                t0.p1_2 rowLocals = composerImpl.p();
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                r5.j0_2.w(composerImpl, rowPolicy, setPolicy);
                r5.j0_2.w(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), rowHash)) {
                    ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);

                // Monthly payment column
                composerImpl.V(-483455358);
                // The monthly column reuses the outer column's alignment. The remaining-debt
                // column swaps in f1.b_2.G, which is the only layout difference between the two
                // amount columns.
                x1.l0_2 monthlyPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int monthlyHash = composerImpl.P;
                t0.p1_2 monthlyLocals = composerImpl.p();
                b1.b_2 monthlyContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                r5.j0_2.w(composerImpl, monthlyPolicy, setPolicy);
                r5.j0_2.w(composerImpl, monthlyLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), monthlyHash)) {
                    ja.b_2.r(monthlyHash, composerImpl, monthlyHash, setHash);
                }
                r.b_2.v(composerImpl, monthlyContent, composerImpl, zero, 2058660585);
                g2.c0_2 monthlyLabelStyle = q0.q7_2.n(composerImpl).o;
                TextKt.Text("Pago Mensual Total", null, l1.r_2.b(q0.q7_2.l(composerImpl).d, 0.7F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, monthlyLabelStyle, composerImpl, 6, 0, 65530);
                // The State value must be a Number, or the cast throws ClassCastException. An
                // Integer 1500, for example, is widened to 1500.0 before numberFormat formats it.
                String str = numberFormat.format(((Number) monthlyPaymentState.getValue()).doubleValue());
                g2.c0_2 monthlyValueStyle = q0.q7_2.n(composerImpl).g;
                long monthlyColor = q0.q7_2.l(composerImpl).d;
                k2_2.g(str);
                TextKt.Text(str, null, monthlyColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        monthlyValueStyle, composerImpl, 196608, 0, 65498);
                // Each of the four opened layout blocks is matched by one r.b_2.w call with the
                // same arguments. This one follows the monthly texts, and the three at the end
                // follow the remaining-debt column, the row and the outer column, in reverse order
                // of opening.
                r.b_2.w(composerImpl, false, true, false, false);

                // Remaining debt column
                f1.g_2 remainingAlignment = f1.b_2.G;
                composerImpl.V(-483455358);
                x1.l0_2 remainingPolicy = b0.x_2.a(columnArrangement, remainingAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int remainingHash = composerImpl.P;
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
                r5.j0_2.w(composerImpl, remainingPolicy, setPolicy);
                r5.j0_2.w(composerImpl, remainingLocals, setLocals);
                if (composerImpl.O || !k2_2.a(composerImpl.K(), remainingHash)) {
                    ja.b_2.r(remainingHash, composerImpl, remainingHash, setHash);
                }
                r.b_2.v(composerImpl, remainingContent, composerImpl, zero, 2058660585);
                g2.c0_2 remainingLabelStyle = q0.q7_2.n(composerImpl).o;
                TextKt.Text("Deuda Restante", null, l1.r_2.b(q0.q7_2.l(composerImpl).d, 0.7F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, remainingLabelStyle, composerImpl, 6, 0, 65530);
                // The remaining debt is formatted the same way as the monthly payment, so it has
                // the same Number requirement on its State value.
                String str2 = numberFormat.format(((Number) remainingDebtState.getValue()).doubleValue());
                g2.c0_2 remainingValueStyle = q0.q7_2.n(composerImpl).g;
                long remainingColor = q0.q7_2.l(composerImpl).d;
                k2_2.g(str2);
                TextKt.Text(str2, null, remainingColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        remainingValueStyle, composerImpl, 196608, 0, 65498);
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // The default case receives a lazy item scope, the composer and the change flags.
                // It applies the same 0x51 flag test as case 0 before drawing.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                t0.Composer composer2 = (t0.Composer) o2;
                int changed = ((Number) o3).intValue();
                k2_2.j("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    t0.ComposerImpl composerImpl2 = (t0.ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                f1.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                t0.k3_2 local = q0.w2_2.a;
                // The nested instance copies this instance's formatter and States with case index
                // 0, so both levels show the same values. r.c_2.n wraps it under key 666311247,
                // and z5.d_2.a also gets a value read through m(local).
                z5.d_2.a(fillWidthModifier, null, q0.q7_2.g(((q0.u2_2) ((t0.ComposerImpl) composer2).m(local)).c, composer2), null, null,
                        r.c_2.n(composer2, 666311247, new DebtSummaryContent(numberFormat, monthlyPaymentState, remainingDebtState, 0)),
                        composer2, 196614, 26);
                return unit;
            }
        }
    }
}
