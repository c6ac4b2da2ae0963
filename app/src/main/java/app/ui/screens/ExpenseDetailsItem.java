/*
 * Renders one of three list items for a single Expense, picked by the classId fixed at
 * construction. With 0 it builds a row: a 56-sized circle whose color comes from the expense
 * category, then a 16 gap, then a column with the description, the category name and an optional
 * merchant. With 1 it shows the payment method through ExpenseScreensKt.InfoRow, with an icon
 * chosen by whether the method is CASH. Any other value passes receiptImagePath to k9.z_2.b. The
 * three-argument k entry point unboxes its arguments and hands them to invoke, which does the
 * actual switching; since both fields are final, an instance always renders the same kind of item.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;

import app.ui.compose.CategoryIconContent;

import app.util.l9_2;

import app.ui.icons.be;

import types.PaymentMethod;

import app.expense.ui2.ce;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

public final class ExpenseDetailsItem extends tb.j_2 implements sb.f_2 {
    /**
     * Selects the branch in invoke: 0 for the icon-and-text row, 1 for the payment row, and
     * anything else, negatives included, for the receipt branch.
     */
    public final int classId;
    public final Expense expense;

    /**
     * The 3 given to the superclass equals the number of arguments k accepts. The expense is not
     * checked here, so a null expense only fails later, when invoke reads one of its fields.
     */
    public ExpenseDetailsItem(Expense expense, int i) {
        super(3);
        this.classId = i;
        this.expense = expense;
    }

    /**
     * Every branch first runs the same early-exit test, and with it the item may draw nothing at
     * all. With i = 16, (16 & 81) is 16, so B() is consulted and, when it is true, P() runs and
     * the method returns. With i = 17 or i = 80 the masked value is 17 or 80, so drawing always
     * goes ahead.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int i) {
        f1.n_2 companion = f1.n_2.b;
        int classId = this.classId;
        Expense expense = this.expense;
        switch (classId) {
            case 0:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
                    if ((i & 81) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.h_2 centerVertically = f1.b_2.C;
                    t0.q_2 composerImpl2 = (t0.q_2) composer;
                    composerImpl2.V(693286680);
                    x1.l0_2 rowMeasurePolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl2);
                    composerImpl2.V(-1323940314);
                    // i2 is read from P before the row's node is set up and later compared with
                    // K(); ja.b_2.r receives it only when they differ or when O is set.
                    int i2 = composerImpl2.P;
                    t0.p1_2 currentCompositionLocalScope = composerImpl2.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 materializeModifier = androidx.compose.ui.layout.a_2.i(companion);
                    // hasApplier is computed once and reused for the nested column. When it is
                    // false, be.u() is called, and if that returns, throw null raises a
                    // NullPointerException, so nothing is drawn without a t0.d_2 instance.
                    boolean hasApplier = composerImpl2.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl2.Y();
                    // nodeFactory, fetched once above, is passed to o only when O is set;
                    // otherwise k0 runs. The same setters f, e and g of z1.k_2 are applied
                    // afterwards in either case, and the column below repeats this sequence.
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    z1.i_2 nodeSetter = z1.k_2.f;
                    r5.j0_2.w(composerImpl2, rowMeasurePolicy, nodeSetter);
                    z1.i_2 nodeSetter2 = z1.k_2.e;
                    r5.j0_2.w(composerImpl2, currentCompositionLocalScope, nodeSetter2);
                    z1.i_2 nodeSetter3 = z1.k_2.g;
                    if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i2)) {
                        ja.b_2.r(i2, composerImpl2, i2, nodeSetter3);
                    }
                    ja.b_2.q(0, materializeModifier, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
                    h0.e_2 circleShape = h0.f_2.a;
                    // The circle color is ExpenseScreensKt.categoryColor(expense.category) passed
                    // with 0.2F through l1.r_2.b, and circleShape is shared by the whole circle.
                    long iconBackground = l1.r_2.b(ExpenseScreensKt.categoryColor(expense.category), 0.2F);
                    hb_2.a(androidx.compose.foundation.layout.d_2.k(companion, 56), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            r.c_2.n(composerImpl2, -1770124858, new CategoryIconContent(12, expense)), composerImpl2, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion, 16), composerImpl2);
                    composerImpl2.V(-483455358);
                    // The text column pairs b0.k_2.c with f1.b_2.E, while the row above used
                    // b0.k_2.a with centerVertically.
                    x1.l0_2 columnMeasurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl2);
                    composerImpl2.V(-1323940314);
                    int i3 = composerImpl2.P;
                    t0.p1_2 currentCompositionLocalScope2 = composerImpl2.p();
                    b1.b_2 materializeModifier2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    r5.j0_2.w(composerImpl2, columnMeasurePolicy, nodeSetter);
                    r5.j0_2.w(composerImpl2, currentCompositionLocalScope2, nodeSetter2);
                    if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), i3)) {
                        ja.b_2.r(i3, composerImpl2, i3, nodeSetter3);
                    }
                    ja.b_2.q(0, materializeModifier2, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
                    // The description goes first, with weight l2.m_2.y and typography entry g. The
                    // category name follows in entry k with color entry s, and both lines are
                    // always present.
                    String description = expense.description;
                    t0.k3_2 localTypography = ce.a;
                    g2.c0_2 titleStyle = ((q0.be) composerImpl2.m(localTypography)).g;
                    sc_2.b(description, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2,
                            196608, 0, 65502);
                    String str = expense.category.displayName;
                    g2.c0_2 categoryStyle = ((q0.be) composerImpl2.m(localTypography)).k;
                    t0.k3_2 localColors = q0.w2_2.a;
                    sc_2.b(str, null, ((q0.u2_2) composerImpl2.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, categoryStyle, composerImpl2, 0, 0, 65530);
                    // V(520501054) runs whether or not merchant is null, so the call sequence
                    // around the optional merchant line is the same either way; a null merchant
                    // only leaves out that text.
                    composerImpl2.V(520501054);
                    String str2 = expense.merchant;
                    if (str2 != null) {
                        g2.c0_2 merchantStyle = ((q0.be) composerImpl2.m(localTypography)).l;
                        sc_2.b(str2, null, ((q0.u2_2) composerImpl2.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, merchantStyle, composerImpl2, 0, 0, 65530);
                    }
                    r.b_2.w(composerImpl2, false, false, true, false);
                    r.b_2.w(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    return;
                }
            case 1:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
                    if ((i & 81) == 16) {
                        t0.q_2 composerImpl3 = (t0.q_2) composer;
                        if (composerImpl3.B()) {
                            composerImpl3.P();
                            return;
                        }
                    }
                    PaymentMethod paymentMethod = expense.paymentMethod;
                    // Only PaymentMethod.CASH gets l9.y0_2.a(); every other method gets l9_2.a().
                    // displayName is read before the comparison, so a null paymentMethod throws
                    // before any icon is chosen.
                    ExpenseScreensKt.InfoRow("Método de Pago", paymentMethod.displayName, paymentMethod == PaymentMethod.CASH ? l9.y0_2.a() : l9_2.a(), (runtime.Composer) composer, 6, 0);
                    return;
                }
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl4 = (t0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // receiptImagePath is passed without a null check, together with a modifier built
                // from fraction 1.0F, 200 and h0.f_2.a(12).
                k9.z_2.b(expense.receiptImagePath,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 200), h0.f_2.a(12)), composer, 1572912);
                return;
        }
    }

    /**
     * The three cases do the same casts and delegation, because invoke switches on classId again.
     * The third argument must be a Number or a ClassCastException follows, and the result is
     * always fb.k_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                invoke(lazyItemScope, composer, ((Number) obj3).intValue());
                return fb.k_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                t0.m_2 composer2 = (t0.m_2) obj2;
                invoke(lazyItemScope2, composer2, ((Number) obj3).intValue());
                return fb.k_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                t0.m_2 composer3 = (t0.m_2) obj2;
                invoke(lazyItemScope3, composer3, ((Number) obj3).intValue());
                return fb.k_2.a;
        }
    }
}
