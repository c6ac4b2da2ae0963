// The app's content block of a dashboard upcoming-debt card (q0.m0 passes it to the card as its content).
package app.ui.debts;

import app.expense.ui2.sc_2;
import com.expensetracker.data.model.Debt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;

/**
 * Surface content run with (composer, changed): the debt name over its due wording on the
 * left, the monthly payment in the accent color on the right.
 */
public final class DebtCardContent extends tb.j_2 implements sb.e_2 {
    public final Debt debt;
    public final long accentColor;
    public final NumberFormat format;
    /** Days until the next payment; negative once it has passed. */
    public final int days;

    public DebtCardContent(Debt debt, long accentColor, NumberFormat format, int days) {
        super(2);
        this.debt = debt;
        this.accentColor = accentColor;
        this.format = format;
        this.days = days;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        t0.m_2 composer = (t0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.q_2 impl = (t0.q_2) composer;
        if ((changed & 0xb) == 2 && impl.B()) {
            impl.P();
            return fb.k_2.a;
        }
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12);
        impl.V(693286680);
        open(impl, b0.d1_2.a(b0.k_2.g, f1.b_2.C, impl), rowModifier);
        impl.V(-483455358);
        open(impl, b0.x_2.a(b0.k_2.c, f1.b_2.E, impl), b0.e1_2.a(b0.f1_2.a, 1.0F));
        sc_2.b(debt.name, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q0.q7_2.n(impl).j, impl, 196608, 0, 65502);
        String dueText = days < 0 ? "Vencido" : days == 0 ? "Vence hoy" : days == 1 ? "Vence mañana"
                : "Vence en " + days + " días";
        sc_2.b(dueText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q0.q7_2.n(impl).l, impl, 0, 0, 65530);
        r.b_2.w(impl, false, true, false, false);
        sc_2.b(format.format(debt.monthlyPayment), null, accentColor, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, q0.q7_2.n(impl).j, impl, 196608, 0, 65498);
        r.b_2.w(impl, false, true, false, false);
        return fb.k_2.a;
    }

    /** Opens a layout node (row or column) with the given measure policy and modifier. */
    private static void open(t0.q_2 impl, x1.l0_2 policy, f1.q_2 modifier) {
        impl.V(-1323940314);
        int key = impl.P;
        t0.p1_2 locals = impl.p();
        b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        impl.Y();
        if (impl.O) {
            impl.o(z1.k_2.b);
        } else {
            impl.k0();
        }
        r5.j0_2.w(impl, policy, z1.k_2.f);
        r5.j0_2.w(impl, locals, z1.k_2.e);
        if (impl.O || !k2_2.a(impl.K(), key)) {
            ja.b_2.r(key, impl, key, z1.k_2.g);
        }
        ja.b_2.q(0, content, new t0.j2_2(impl), impl, 2058660585);
    }
}
