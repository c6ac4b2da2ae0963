/*
 * Shows a summary bar at the foot of the expense history. The outer composable checks the
 * selection-mode state, reads the size of the selected-id set, formats the total it was given, and
 * hands both to Bar, which lays them out in one full-width row. The total is fixed when
 * SelectionBottomBar is built, while the count is read again from the state on every draw.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.Set;

import app.expense.ui2.sc_2;
import app.ui.icons.be;
import runtime.MutableState;

/**
 * Bottom bar of the expense history while expenses are being selected: how many are selected and
 * the sum of their amounts. Outside selection mode it draws nothing.
 */
public final class SelectionBottomBar extends tb.j_2 implements functions.Function2 {
    public final MutableState selectionMode;
    public final MutableState selectedIds;
    public final NumberFormat currencyFormat;
    /**
     * Summed by the caller; this class only formats it, so the displayed total changes only when a
     * new instance is made.
     */
    public final double selectedTotal;

    public SelectionBottomBar(MutableState selectionMode, MutableState selectedIds, NumberFormat currencyFormat,
            double selectedTotal) {
        super(2);
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.currencyFormat = currencyFormat;
        this.selectedTotal = selectedTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // The skip check comes first: changed 2 under 0xb stays 2, and P() runs when B() holds.
        // Otherwise the selection flag decides, and when it is false nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            long color = ((q0.u2_2) ((t0.q_2) composer).m(q0.w2_2.a)).d;
            // Bar is rebuilt on each draw: three selected ids and a total of 150.5 give Bar(3,
            // format(150.5)).
            q0.hb_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, color, 0L, 3, 0.0F, null,
                    new lambdas.ComposableLambda(new Bar(((Set) this.selectedIds.getValue()).size(),
                            this.currencyFormat.format(this.selectedTotal)), false, -1219591263),
                    composer, 12582918, 106);
        }
        return fb.k_2.a;
    }

    /** The bar's row: the count at the start and the total at the end. */
    public static final class Bar extends tb.j_2 implements functions.Function2 {
        public final int count;
        public final String total;

        public Bar(int count, String total) {
            super(2);
            this.count = count;
            this.total = total;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return l(obj, obj2);
        }

        @Override
        public final Object l(Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
                ((t0.q_2) composer).P();
                return fb.k_2.a;
            }
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), 16);
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(new b0.h_2(8), f1.b_2.B, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Drawing continues only when the composer's a field is a t0.d_2; otherwise be.u() is
            // called and the method ends by throwing.
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            // composerImpl.O chooses between o(nodeFactory) and k0(), so each draw takes exactly
            // one of the two.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, rowPolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
            z1.i_2 setCompositeKeyHash = z1.k_2.g;
            // The compositeKeyHash read earlier from P is passed to ja.b_2.r only when O is set or
            // K() no longer equals it.
            if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
                ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            r.b_2.v(composerImpl, materializer, composerImpl, 0, 2058660585);
            // Singular only for exactly one: 1 gives "1 seleccionado", 0 gives "0 seleccionados"
            // and 4 gives "4 seleccionados".
            String label = this.count == 1 ? "1 seleccionado" : this.count + " seleccionados";
            sc_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 131070);
            sc_2.b("Total: " + this.total, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196608, 0, 131038);
            // The two texts sit between the setup above and this call; further row contents belong
            // before it.
            r.b_2.w(composerImpl, false, true, false, false);
            return fb.k_2.a;
        }
    }
}
