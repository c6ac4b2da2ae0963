/*
 * Draws one expense inside a Card's column scope. A full-width row padded by 16 holds, in order: a
 * checkbox shown only when isPaid is true, a circular icon surface of size 48, a text column with
 * description and chips, and an end-aligned amount column with an optional receipt badge. Each
 * nested row or column uses the same call sequence to write its measure policy, locals and hash,
 * and the later r.b_2.w and t(false) calls close them. A non-null category overrides the expense's
 * own category for icon, icon color and name.
 */
package app.ui.screens;

import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;

import callbacks.FunctionWrapper;
import composables.ComposableContent;
import app.ui.icons.be;
import types.PaymentMethod;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

/**
 * Card content for one expense: optional selection checkbox, category icon, description,
 * category and payment method chips, the formatted amount and a receipt badge.
 */
public final class ExpenseCardContent extends tb.j_2 implements sb.f_2 {

    /**
     * isPaid only decides whether the checkbox appears; the checked state itself comes from
     * isSelected.
     */
    public final boolean isPaid;
    public final boolean isSelected;
    /**
     * onClick is not attached to the card; it is wrapped in a FunctionWrapper with tag 3 and used
     * as the checkbox change handler.
     */
    public final sb.a_2 onClick;
    public final CustomCategory category;
    public final Expense expense;
    public final String label;
    /**
     * format is used only to turn expense.amount into the amount text.
     */
    public final NumberFormat format;

    public ExpenseCardContent(boolean isPaid, boolean isSelected, sb.a_2 onClick,
                              CustomCategory category,
                              Expense expense, String label, NumberFormat format) {
        super(3);
        this.isPaid = isPaid;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.category = category;
        this.expense = expense;
        this.label = label;
        this.format = format;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.y_2 columnScope = (b0.y_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$Card", columnScope);
        // Same flag test as in the other content classes: with flags masked by 81 equal to 16 and
        // B() true, nothing is drawn and P runs instead.
        if ((flags & 81) != 16 || !((t0.q_2) composer).B()) {
            f1.n_2 modifier = f1.n_2.b;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
            f1.h_2 centerVertically = f1.b_2.C;
            boolean checked = this.isSelected;
            t0.q_2 composerImpl = (t0.q_2) composer;

            // Row
            composerImpl.V(693286680);
            x1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            // The hash is read from P before the node is set up. It is written through setHash
            // only when O is true or K() no longer equals it.
            int rowHash = composerImpl.P;
            t0.p1_2 rowLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is checked once and reused for all four layouts. When it is false,
            // be.u() runs and null is thrown, so nothing after that point is drawn.
            boolean validApplier = composerImpl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            if (composerImpl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowHash)) {
                ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            b0.f1_2 rowScope = b0.f1_2.a;

            // Selection checkbox
            composerImpl.V(656947505);
            if (this.isPaid) {
                composerImpl.V(656947631);
                sb.a_2 onClick = this.onClick;
                // The wrapper is rebuilt only when i(onClick) returns true or K() equals t0.l_2.s.
                // Otherwise the stored wrapper is reused, so the checkbox keeps one handler
                // instance across calls.
                boolean changed = composerImpl.i(onClick);
                Object remembered = composerImpl.K();
                if (changed || remembered == t0.l_2.s) {
                    remembered = new FunctionWrapper(onClick, 3);
                    composerImpl.h0(remembered);
                }
                sb.c_2 onCheckedChange = (sb.c_2) remembered;
                composerImpl.t(false);
                q0.d2_2.a(checked, onCheckedChange,
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null,
                        composerImpl, 384, 56);
            }
            composerImpl.t(false);

            // Category icon
            CustomCategory category = this.category;
            Expense expense = this.expense;
            // With a category, the icon comes from iconForName(category.iconName); without one, it
            // comes from categoryIcon on the expense's own category.
            p1.e_2 icon = category != null
                    ? (p1.e_2) ExpenseScreensKt.iconForName(category.iconName)
                    : (p1.e_2) ExpenseScreensKt.categoryIcon(expense.category);
            composerImpl.V(656947977);
            long iconColor;
            if (category != null) {
                // The icon color comes from the theme's f value when a category exists and from
                // categoryColor otherwise. The V and t(false) pair wraps this branch.
                iconColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).f;
            } else {
                iconColor = ExpenseScreensKt.categoryColor(expense.category);
            }
            composerImpl.t(false);
            h0.e_2 circleShape = h0.f_2.a;
            // The background is derived from iconColor with 0.2f through l1.r_2.b, so the icon and
            // its circle always share one base color.
            long iconBackground = l1.r_2.b(iconColor, 0.2f);
            hb_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 48), circleShape, iconBackground, 0L, 0.0f, 0.0f,
                    null, r.c_2.n(composerImpl, 1790273123, new CategoryIconContent(icon, iconColor, 0)), composerImpl,
                    12582918, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 12), composerImpl);

            // Description column
            f1.q_2 columnModifier = b0.e1_2.a(rowScope, 1.0f);
            composerImpl.V(-483455358);
            b0.d_2 top = b0.k_2.c;
            x1.l0_2 columnPolicy = b0.x_2.a(top, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnHash)) {
                ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            String description = expense.description;
            g2.c0_2 descriptionStyle = q0.q7_2.n(composerImpl).i;
            sc_2.b(description, null, 0L, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 196608, 0, 65502);

            // Category and payment method chips
            b0.h_2 chipSpacing = new b0.h_2(8);
            composerImpl.V(693286680);
            x1.l0_2 chipRowPolicy = b0.d1_2.a(chipSpacing, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int chipRowHash = composerImpl.P;
            t0.p1_2 chipRowLocals = composerImpl.p();
            b1.b_2 chipRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, chipRowPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, chipRowLocals, setLocals);
            if (composerImpl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), chipRowHash)) {
                ja.b_2.r(chipRowHash, composerImpl, chipRowHash, setHash);
            }
            ja.b_2.q(0, chipRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            String categoryName;
            // Falls back to expense.category.displayName when the category is null or its name is
            // null. So a category with name "Groceries" shows "Groceries", while a null category
            // shows the expense category's display name.
            if (category == null || (categoryName = category.name) == null) {
                categoryName = expense.category.displayName;
            }
            g2.c0_2 categoryStyle = q0.q7_2.n(composerImpl).l;
            sc_2.b(categoryName, null, q0.q7_2.l(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, categoryStyle, composerImpl, 0, 0, 65530);
            PaymentMethod cash = PaymentMethod.CASH;
            long chipColor;
            // CASH payments take the theme's h color and all other methods take c. Each branch
            // opens its own V key, and the single t(false) below closes whichever one ran.
            if (expense.paymentMethod == cash) {
                composerImpl.V(1172162455);
                chipColor = q0.q7_2.l(composerImpl).h;
            } else {
                composerImpl.V(1172162505);
                chipColor = q0.q7_2.l(composerImpl).c;
            }
            composerImpl.t(false);
            float cornerRadius = 4;
            // The chip text comes from ComposableContent built with the expense, 20 and label, so
            // label only reaches the card through this chip.
            hb_2.a(null, h0.f_2.a(cornerRadius), chipColor, 0L, 0.0f, 0.0f, null,
                    r.c_2.n(composerImpl, -705622391, new ComposableContent(expense, 20, this.label)),
                    composerImpl, 12582912, 121);
            // The two calls close the chip row and then the description column, in reverse order
            // of opening.
            r.b_2.w(composerImpl, false, true, false, false);
            r.b_2.w(composerImpl, false, true, false, false);

            // Amount column
            f1.g_2 end = f1.b_2.G;
            composerImpl.V(-483455358);
            // The amount column uses the same top arrangement as the description column but end
            // alignment, so the amount and badge line up on the right.
            x1.l0_2 amountPolicy = b0.x_2.a(top, end, composerImpl);
            composerImpl.V(-1323940314);
            int amountHash = composerImpl.P;
            t0.p1_2 amountLocals = composerImpl.p();
            b1.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, amountPolicy, setMeasurePolicy);
            r5.j0_2.w(composerImpl, amountLocals, setLocals);
            if (composerImpl.O
                    || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), amountHash)) {
                ja.b_2.r(amountHash, composerImpl, amountHash, setHash);
            }
            ja.b_2.q(0, amountContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            String amountText = this.format.format(expense.amount);
            g2.c0_2 amountStyle = q0.q7_2.n(composerImpl).i;
            l2.m_2 amountWeight = l2.m_2.y;
            long amountColor = q0.q7_2.l(composerImpl).w;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(amountText);
            sc_2.b(amountText, null, amountColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composerImpl, 196608, 0, 65498);
            composerImpl.V(656951770);
            // The badge appears for any non-null receiptImagePath, including an empty one. Its
            // spacer reuses cornerRadius 4 as its size.
            if (expense.receiptImagePath != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, cornerRadius),
                        composerImpl);
                long receiptColor = q0.q7_2.l(composerImpl).l;
                hb_2.a(null, h0.f_2.a(cornerRadius), receiptColor, 0L, 0.0f, 0.0f, null,
                        ExpenseCardSingletons.receiptBadgeContent, composerImpl, 12582912, 121);
            }
            // These two calls close the amount column and the outer row. The final t(false) closes
            // the V opened for the row.
            r.b_2.w(composerImpl, false, false, true, false);
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((t0.q_2) composer).P();
        }
        return fb.k_2.a;
    }
}
