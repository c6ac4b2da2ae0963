/*
 * Fills the padded body of a debt detail screen. When the Debt held by contextState is null, it
 * shows a centered w9_2.a inside a box that fills the padded area. Otherwise it builds a lazy list
 * whose content, DebtDetailListContent, receives every other state holder together with the number
 * format and the ratio. Apart from contextState, the state holders are not read here, only passed
 * on.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;

import java.text.NumberFormat;

import app.ui.icons.be;

import app.expense.ui2.w9_2;

public final class DebtDetailContent extends tb.j_2 implements sb.f_2 {
    public final t0.e1_2 amountState;
    public final t0.e1_2 nameState;
    public final t0.e1_2 callbackState;
    public final t0.e1_2 dateState;
    public final t0.e1_2 cardState;
    public final t0.e1_2 typeState;
    /**
     * Passed unchanged to the list content.
     */
    public final double ratio;
    public final t0.j3_2 contextState;
    public final t0.e1_2 saveState;
    public final NumberFormat format;
    public final t0.e1_2 editState;
    public final t0.e1_2 categoryState;
    public final t0.j3_2 dismissState;
    public final t0.e1_2 noteState;
    public final t0.e1_2 deleteState;

    /**
     * Parameters arrive in a different order from the field declarations, and contextState and
     * dismissState come in as t0.e1_2 but are stored in t0.j3_2 fields. Callers must follow this
     * positional order.
     */
    public DebtDetailContent(t0.e1_2 contextState, t0.e1_2 amountState, t0.e1_2 dateState, t0.e1_2 categoryState, t0.e1_2 noteState,
            t0.e1_2 typeState, t0.e1_2 callbackState, t0.e1_2 deleteState, t0.e1_2 editState, t0.e1_2 cardState, t0.e1_2 dismissState,
            t0.e1_2 saveState, t0.e1_2 nameState, NumberFormat numberFormat, double ratio) {
        super(3);
        this.contextState = contextState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.callbackState = callbackState;
        this.deleteState = deleteState;
        this.editState = editState;
        this.cardState = cardState;
        this.dismissState = dismissState;
        this.saveState = saveState;
        this.nameState = nameState;
        this.format = numberFormat;
        this.ratio = ratio;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        b0.w0_2 paddingValues = (b0.w0_2) object;
        t0.m_2 composer = (t0.m_2) object2;
        int n = ((Number) object3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
        t0.q_2 composerImpl = (t0.q_2) composer;
        // Fills the paddingValues flag bits with 4 or 2 when the caller left them unset, just as
        // in the other padded bodies.
        if ((n & 0xE) == 0) {
            n |= (composerImpl.g(paddingValues) ? 4 : 2);
        }
        if ((n & 0x5B) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else if ((Debt) this.contextState.getValue() == null) {
            // No debt loaded yet: centered progress indicator
            composerImpl.V(-669809579);
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            f1.i_2 center = f1.b_2.w;
            composerImpl.V(733328855);
            x1.l0_2 measurePolicy = b0.r_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(padded);
            // The box can only be emitted when the composer's field a is a t0.d_2. Otherwise
            // be.u() runs and the throw ends the method.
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
            z1.i_2 setCompositeKey = z1.k_2.g;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKey)) {
                ja.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            ja.b_2.q(0, layoutContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            w9_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            r.b_2.w(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.V(-669809303);
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            float spacing = 16;
            f1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(padded, spacing, 0.0F, 2);
            b0.f_2 arrangement = b0.k_2.a;
            // The list is built only once a Debt exists, but the Debt itself is not passed on.
            // DebtDetailListContent gets the remaining holders, the format and the ratio.
            z5.d_2.g(listModifier, null, null, false, new b0.h_2(spacing), null, null, false,
                    new DebtDetailListContent(this.amountState, this.dateState, this.categoryState, this.noteState, this.typeState,
                            this.callbackState, this.deleteState, this.editState, this.cardState, this.dismissState, this.saveState,
                            this.nameState, this.format, this.ratio), composerImpl, 24576, 238);
            composerImpl.t(false);
        }
        return fb.k_2.a;
    }
}
