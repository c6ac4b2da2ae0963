/*
 * Draws the body of a card for one expense line item with the composer it is given. A full-width
 * row padded by 12 holds a text column and then an inner row. The column shows the item's name in
 * bold and, when quantity is above one, a "quantity x unit price" line. The inner row holds the
 * formatted total and a clickable element whose handler is an ExpandToggle kept in the composer's
 * remembered slots. Each layout node is emitted by hand in the same sequence: start a keyed group,
 * check the applier, create the node or call k0(), set the measure policy, locals and key hash,
 * then run the materialized modifier.
 */
package app.ui.screens;

import com.expensetracker.data.model.ExpenseLineItem;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.util.wa_2;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

import toggles.ExpandToggle;

public final class ExpenseLineItemCard extends tb.j_2 implements sb.f_2 {
    public final ExpenseLineItem item;
    /**
     * Formats both the unit price and the total, so the two amounts share one currency style.
     */
    public final NumberFormat format;
    /**
     * Keys the remembered click handler. A new index makes the card build a fresh ExpandToggle.
     */
    public final int index;
    /**
     * Only handed on to the ExpandToggle created below; the card itself never reads or writes it.
     */
    public final t0.e1_2 expandedState;

    public ExpenseLineItemCard(ExpenseLineItem item, NumberFormat format, int index, t0.e1_2 expandedState) {
        super(3);
        this.item = item;
        this.format = format;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        b0.y_2 columnScope = (b0.y_2) o;
        t0.m_2 composer = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        k2_2.j("$this$Card", columnScope);
        t0.q_2 skipComposer;
        // Skips drawing only when bit 0x10 is set, bits 0x01 and 0x40 are clear, and the
        // composer's B() is true. For example, changed = 16 gives 16 & 0x51 = 16 and may skip,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && (skipComposer = (t0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            f1.n_2 companion = f1.n_2.b;
            f1.q_2 padding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 12);
            b0.e_2 rowArrangement = b0.k_2.g;
            f1.h_2 rowAlignment = f1.b_2.C;
            t0.q_2 composerImpl = (t0.q_2) composer;
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            t0.p1_2 rowLocalMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 constructor = z1.k_2.b;
            b1.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(padding);
            // The applier test is done once here, and its result is reused for the text column and
            // the total row instead of being read again.
            boolean validApplier = composerImpl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            // O picks between building a new node from constructor and calling k0(); both paths
            // then run the same setters.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, rowLocalMap, setLocals);
            z1.i_2 setKeyHash = z1.k_2.g;
            // The key hash is written only while inserting, or when the remembered value differs
            // from rowKeyHash. This avoids a repeated write on recomposition.
            if (composerImpl.O || !k2_2.a(composerImpl.K(), rowKeyHash)) {
                ja.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ja.b_2.q(0, rowMaterializer, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // The text column gets the modifier named modifierWeight, built with 1.0F. The total
            // row below uses the bare companion modifier instead.
            f1.q_2 modifierWeight = b0.e1_2.a(b0.f1_2.a, 1.0F);
            composerImpl.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            t0.p1_2 columnLocalMap = composerImpl.p();
            b1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifierWeight);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKeyHash)) {
                ja.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ja.b_2.q(0, columnMaterializer, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            ExpenseLineItem expenseLineItem = this.item;
            String str = expenseLineItem.name;
            t0.k3_2 localTypography = ce.a;
            g2.c0_2 cardTitle = ((q0.be) composerImpl.m(localTypography)).k;
            l2.m_2 bold = l2.m_2.w;
            sc_2.b(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitle,
                    composerImpl, 196608, 0, 65502);
            // The optional unit-price text sits in its own keyed group, so the composer's slots
            // line up the same way whether or not the line is drawn.
            composerImpl.V(320626313);
            NumberFormat numberFormat = this.format;
            int quantity = expenseLineItem.quantity;
            // Unit price line only when more than one unit was bought
            if (quantity > 1) {
                // For quantity 3 and a unitPrice of 2.5, with a format that renders "$2.50", this
                // yields "3 x $2.50". Quantities of 1, 0 or below show no line.
                String str2 = quantity + " x " + numberFormat.format(expenseLineItem.unitPrice);
                g2.c0_2 unitStyle = ((q0.be) composerImpl.m(localTypography)).l;
                sc_2.b(str2, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, unitStyle, composerImpl, 0, 0, 65530);
            }
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.V(693286680);
            x1.l0_2 totalRowPolicy = b0.d1_2.a(b0.k_2.a, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int totalRowKeyHash = composerImpl.P;
            t0.p1_2 totalRowLocalMap = composerImpl.p();
            b1.b_2 totalRowMaterializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, totalRowPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, totalRowLocalMap, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), totalRowKeyHash)) {
                ja.b_2.r(totalRowKeyHash, composerImpl, totalRowKeyHash, setKeyHash);
            }
            ja.b_2.q(0, totalRowMaterializer, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            // The total comes from the stored totalPrice and is not recomputed from quantity and
            // unitPrice.
            String str3 = numberFormat.format(expenseLineItem.totalPrice);
            g2.c0_2 titleMd = ((q0.be) composerImpl.m(localTypography)).k;
            k2_2.g(str3);
            sc_2.b(str3, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMd,
                    composerImpl, 196608, 0, 65502);
            composerImpl.V(-1185017203);
            int index = this.index;
            boolean changedIndex = composerImpl.e(index);
            Object rememberedValue = composerImpl.K();
            // Recreate the click handler only when the item index changes
            if (changedIndex || rememberedValue == t0.l_2.s) {
                rememberedValue = new ExpandToggle(index, 2, this.expandedState);
                composerImpl.h0(rememberedValue);
            }
            sb.a_2 onClick = (sb.a_2) rememberedValue;
            composerImpl.t(false);
            // Tapping the element runs the remembered ExpandToggle. Its label comes from
            // FormSingletons.deleteLabel.
            wa_2.d(onClick, null, false, null, null, FormSingletons.deleteLabel, composerImpl, 196608, 30);
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        // The skipped path and the drawn path both return the same fb.k_2.a value.
        return fb.k_2.a;
    }
}
