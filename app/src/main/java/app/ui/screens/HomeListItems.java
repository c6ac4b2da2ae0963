/*
 * Supplies dashboard lazy-list entries, with each instance drawing the one chosen by variant.
 * Variant 0 hands the fixed expenses and their monthly total to AppUtils2, and variant 1 hands it
 * the active debts; both read a DashboardUiState held in state. Variant 2 draws a row with a month
 * card and a week card. Any other variant reaching renderItem draws a rounded card whose content
 * is a new instance with variant 3. Through k(), variant 3 draws that content itself and reads
 * state as a Number; every other variant is forwarded to renderItem.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.export.DashboardUiState;
import app.util.AppUtils2;

import com.expensetracker.data.model.Debt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;

import app.util.z8_2;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

import theme.ColorTokens;

public final class HomeListItems extends tb.j_2 implements sb.f_2 {
    // Selects which list item (or card content) this lambda draws
    public final int variant;
    /**
     * One formatter serves every amount drawn here, including the inner card built by the default
     * branch.
     */
    public final NumberFormat format;
    /**
     * Holds a DashboardUiState for variants 0, 1 and 2, but a Number for variant 3. The default
     * branch passes this same holder on to the variant 3 instance it creates.
     */
    public final t0.j3_2 state;

    /**
     * Three-argument form, usable for any variant. The default branch uses it to build the variant
     * 3 card content.
     */
    public HomeListItems(NumberFormat format, t0.j3_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.format = format;
        this.state = state;
    }

    /**
     * Always builds the variant 2 month/week row. The argument order is swapped compared with the
     * three-argument constructor.
     */
    public HomeListItems(t0.j3_2 state, NumberFormat format) {
        super(3);
        this.variant = 2;
        this.state = state;
        this.format = format;
    }

    /**
     * Draws every variant except 3. k() handles variant 3 itself because its receiver is a column
     * scope and not a LazyItemScope.
     */
    public final void renderItem(LazyItemScope lazyItemScope, t0.m_2 composer, int changed) {
        f1.n_2 companion = f1.n_2.b;
        int variant = this.variant;
        final NumberFormat format = this.format;
        t0.j3_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    k2_2.j("$this$item", lazyItemScope);
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The list and the monthly total are read through separate state.getValue()
                    // calls and passed unchanged to AppUtils2.
                    List fixedExpenses = ((DashboardUiState) state.getValue()).fixedExpenses;
                    double totalMonthlyFixed = ((DashboardUiState) state.getValue()).totalMonthlyFixed;
                    k2_2.i("$currencyFormatter", format);
                    AppUtils2.renderFixedExpenses(fixedExpenses, totalMonthlyFixed, format, composer, 520);
                    return;
                }
            case 1:
                {
                    k2_2.j("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only the active debts are passed on. Their formatting and layout are left to
                    // AppUtils2.showDebtSummary.
                    List activeDebts = ((DashboardUiState) state.getValue()).activeDebts;
                    k2_2.i("$currencyFormatter", format);
                    AppUtils2.showDebtSummary(activeDebts, format, composer, 72);
                    return;
                }
            case 2:
                {
                    k2_2.j("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Sums the monthlyPayment of every active debt for the month card. For
                    // example, payments of 1500 and 500 give 2000, and an empty list leaves 0.0.
                    double debtTotal = 0.0;
                    for (Debt debt : (List<Debt>) ((DashboardUiState) state.getValue()).activeDebts) {
                        debtTotal += debt.monthlyPayment;
                    }
                    f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    b0.f_2 arrangementStart = b0.k_2.a;
                    // spacedBy with 12 sets the gap between the month card and the week card.
                    b0.h_2 spacedBy = new b0.h_2(12);
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 rowPolicy = b0.d1_2.a(spacedBy, f1.b_2.B, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    // The row is built only when the composer's applier is a t0.d_2; otherwise
                    // execution stops at the throw.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // O picks between building a new node from constructor and calling k0() on the
                    // existing one.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, rowPolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setKeyHash = z1.k_2.g;
                    // Writes the key hash only while inserting, or when the remembered value
                    // differs from compoundKeyHash.
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), compoundKeyHash)) {
                        ja.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ja.b_2.q(0, materializer, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    b0.f1_2 rowScopeInstance = b0.f1_2.a;
                    // Each card gets its own modifier, built the same way from rowScopeInstance
                    // with 1.0F, so the two cards are set up alike within the row.
                    f1.q_2 monthModifier = b0.e1_2.a(rowScopeInstance, 1.0F);
                    // The extra line is passed only when debtTotal is above 0.0. With debtTotal
                    // 2000 it is built from "+ ", the formatted 2000 and " en deudas/MSI". An
                    // empty list, or payments summing to zero or less, passes null instead.
                    String monthTotal = format.format(((DashboardUiState) state.getValue()).totalThisMonth);
                    k2_2.i("format(...)", monthTotal);
                    // Debt/MSI payments are shown as an extra line on the monthly card
                    AppUtils2.ExpenseCard(monthModifier, "Este mes", monthTotal, k9.a7_2.a(), ColorTokens.MonthColor,
                            debtTotal > 0.0 ? z4.a_2.r("+ ", format.format(debtTotal), " en deudas/MSI") : null,
                            composerImpl, 48, 0);
                    f1.q_2 weekModifier = b0.e1_2.a(rowScopeInstance, 1.0F);
                    String weekTotal = format.format(((DashboardUiState) state.getValue()).totalThisWeek);
                    k2_2.i("format(...)", weekTotal);
                    // The week card gets null where the month card gets the debt text, so only the
                    // monthly figure carries the extra line.
                    AppUtils2.ExpenseCard(weekModifier, "Esta semana", weekTotal, k9.k7_2.a(), ColorTokens.WeekColor,
                            null, composerImpl, 48, 32);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    k2_2.j("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    h0.e_2 shape = h0.f_2.a(16);
                    t0.k3_2 localColorScheme = q0.w2_2.a;
                    // Instead of drawing the total here, this branch passes a new variant 3
                    // instance, with the same format and state, as the card's content. The card
                    // fills the width and uses a 16 rounded shape and a colour taken from the
                    // scheme's c entry.
                    z5.d_2.a(fillMaxWidth, shape,
                            q0.q7_2.g(((q0.u2_2) ((t0.q_2) composer).m(localColorScheme)).c, composer), null, null,
                            r.c_2.n(composer, -584378161, new HomeListItems(format, state, 3)), composer, 196614, 24);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to a receiver, a composer and the change flags. Variants 0, 1, 2
     * and any unlisted value go to renderItem, while 3 is drawn inline.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2) {
        fb.k_2 unit = fb.k_2.a;
        switch (variant) {
            case 0:
                renderItem((LazyItemScope) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                {
                    // Content of the monthly fixed total card
                    b0.y_2 columnScope = (b0.y_2) o;
                    t0.m_2 composer = (t0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    k2_2.j("$this$Card", columnScope);
                    // Same skip test as renderItem. For example, changed = 0x10 with B() true
                    // returns here without drawing anything.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    f1.n_2 companion = f1.n_2.b;
                    // The content row fills the card width with padding 20. It holds a column with
                    // a label and the total, followed by an icon.
                    f1.q_2 padding = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 20);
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
                    // Checked once and reused for the inner column, as in the row above.
                    boolean validApplier = composerImpl.a instanceof t0.d_2;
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
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, rowLocalMap, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.g;
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), rowKeyHash)) {
                        ja.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ja.b_2.q(0, rowMaterializer, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0.p1_2 columnLocalMap = composerImpl.p();
                    b1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(companion);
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
                    t0.k3_2 localTypography = ce.a;
                    g2.c0_2 labelStyle = ((q0.be) composerImpl.m(localTypography)).m;
                    t0.k3_2 localColorScheme = q0.w2_2.a;
                    // The label's colour is the scheme's d entry passed through l1.r_2.b with
                    // 0.7F. The total and the icon below use d unchanged.
                    sc_2.b("Total mensual fijo", null,
                            l1.r_2.b(((q0.u2_2) composerImpl.m(localColorScheme)).d, 0.7F), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    // The Number is widened to a double before formatting. For example, an Integer
                    // 12500 becomes 12500.0 and is then rendered by format.
                    double total = ((Number) state.getValue()).doubleValue();
                    String totalText = format.format(total);
                    g2.c0_2 totalStyle = ((q0.be) composerImpl.m(localTypography)).f;
                    l2.m_2 weight = l2.m_2.y;
                    long textColor = ((q0.u2_2) composerImpl.m(localColorScheme)).d;
                    k2_2.g(totalText);
                    sc_2.b(totalText, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, totalStyle, composerImpl, 196608, 0, 65498);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The icon comes from z8_2.a(). It is sized 36 and tinted with the same d
                    // colour as the total text.
                    p1.e_2 icon = z8_2.a();
                    long iconColor = ((q0.u2_2) composerImpl.m(localColorScheme)).d;
                    q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 36), iconColor,
                            composerImpl, 432, 0);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                // Unlisted variants fall back to renderItem, whose default branch draws the
                // rounded card.
                renderItem((LazyItemScope) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
