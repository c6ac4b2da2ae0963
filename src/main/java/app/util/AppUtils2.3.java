package app.util;

import com.expensetracker.data.model.Debt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;

import app.ui.icons.be;
import model.DebtType;
import app.expense.ui2.sc_2;
import theme.AppColors;
import ui.DebtSummaryRestart;

/**
 * Holds the debt summary card drawn through the composer passed to showDebtSummary.
 */
public abstract class AppUtils2 {

    /**
     * Draws one card showing the remaining total, amount paid with a progress bar and percent, and
     * a row with the monthly sum, the MSI count and the count of other debts. All money values go
     * through numberFormat, so the caller picks currency and locale. The value i is only handed on
     * to the restart object at the end.
     */
    public static final void showDebtSummary(List list, NumberFormat numberFormat, t0.m_2 composer, int i) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("debts", list);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("currencyFormatter", numberFormat);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1558044792);
        Iterable debts = (Iterable) list;
        // Each total walks the whole list again; an empty list leaves every sum at 0.0.
        double sumOfDouble = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            sumOfDouble += debt.remainingBalance();
        }
        double sumOfDouble2 = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            sumOfDouble2 += debt.monthlyPayment;
        }
        // Amount paid so far: monthly payment times the payments already made
        double sumOfDouble3 = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            // paidPayments is widened to double before multiplying, so the product is computed in
            // double.
            double paidPayments = debt.paidPayments;
            sumOfDouble3 += debt.monthlyPayment * paidPayments;
        }
        double sumOfDouble4 = 0.0;
        for (Debt debt : (Iterable<Debt>) debts) {
            sumOfDouble4 += debt.totalAmount;
        }
        // The guard keeps an empty list or all-zero totals from dividing by zero, which would give
        // NaN or Infinity; those cases show 0. Example: 3 paid payments of 500 against a total of
        // 6000 gives 1500 / 6000 = 0.25, passed with the bounds 0 and 1.
        float coerceIn = sumOfDouble4 > 0.0 ? l9.pa_2.e((float) (sumOfDouble3 / sumOfDouble4), 0.0F, 1.0F) : 0.0F;
        int msi;
        // An empty collection skips the loop; both branches start the count at 0.
        if (debts instanceof Collection && ((Collection) debts).isEmpty()) {
            msi = 0;
        } else {
            msi = 0;
            for (Debt debt : (Iterable<Debt>) debts) {
                // count overflow check
                if (debt.type == DebtType.MSI && ++msi < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.Q();
                    // throw null raises a NullPointerException, so the loop never continues with a
                    // wrapped negative count.
                    throw null;
                }
            }
        }
        // Debts that are not MSI, shown under "Préstamos". Example: 5 debts with 2 of type MSI
        // gives 3.
        int size = list.size() - msi;
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // The same radius clips the card and shapes its border, so both edges line up.
        float cardRadius = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(cardRadius));
        l1.r_2[] r_2VarArr = new l1.r_2[2];
        long accent = AppColors.accentColor;
        long gradientStart = l1.r_2.b(accent, 0.16F);
        r_2VarArr[0] = new l1.r_2(gradientStart);
        long gradientEnd = l1.r_2.b(accent, 0.04F);
        r_2VarArr[1] = new l1.r_2(gradientEnd);
        f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(clipped,
                j9.z_2.f(com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.F(r_2VarArr))), 1,
                l1.r_2.b(accent, 0.25F), h0.f_2.a(cardRadius)), 18);
        composerImpl.V(733328855);
        x1.l0_2 cardPolicy = b0.r_2.c(f1.b_2.s, false, composerImpl);
        composerImpl.V(-1323940314);
        int cardKey = composerImpl.P;
        t0.p1_2 cardLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        t0.d_2 applier = composerImpl.a;
        // applier is declared as t0.d_2, so this test fails only when applier is null.
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        // While composerImpl.O is set a new node is built from nodeFactory; otherwise the existing
        // node is reused. Every nested layout below repeats this order: policy, locals, then key.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z1.i_2 setPolicy = z1.k_2.f;
        r5.j0_2.w(composerImpl, cardPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, cardLocals, setLocals);
        z1.i_2 setKey = z1.k_2.g;
        // The key is written only when inserting or when the stored value differs, which avoids
        // rewriting it on every pass.
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), cardKey)) {
            ja.b_2.r(cardKey, composerImpl, cardKey, setKey);
        }
        ja.b_2.q(0, cardContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        b0.d_2 columnArrangement = b0.k_2.c;
        f1.g_2 columnAlignment = f1.b_2.E;
        x1.l0_2 columnPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnKey = composerImpl.P;
        t0.p1_2 columnLocals = composerImpl.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, columnPolicy, setPolicy);
        r5.j0_2.w(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnKey)) {
            ja.b_2.r(columnKey, composerImpl, columnKey, setKey);
        }
        ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 headerAlignment = f1.b_2.C;
        composerImpl.V(693286680);
        x1.l0_2 headerPolicy = b0.d1_2.a(rowArrangement, headerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerKey = composerImpl.P;
        t0.p1_2 headerLocals = composerImpl.p();
        b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, headerPolicy, setPolicy);
        r5.j0_2.w(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), headerKey)) {
            ja.b_2.r(headerKey, composerImpl, headerKey, setKey);
        }
        ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // spacing is shared by the title row and the stats row, so both keep the same gap.
        float spacing = 10;
        b0.h_2 titleSpacing = new b0.h_2(spacing);
        composerImpl.V(693286680);
        x1.l0_2 titlePolicy = b0.d1_2.a(titleSpacing, headerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleKey = composerImpl.P;
        t0.p1_2 titleLocals = composerImpl.p();
        b1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, titlePolicy, setPolicy);
        r5.j0_2.w(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), titleKey)) {
            ja.b_2.r(titleKey, composerImpl, titleKey, setKey);
        }
        ja.b_2.q(0, titleContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                40), h0.f_2.a(12)), l1.r_2.b(accent, 0.2F), l1.d0_2.a);
        f1.i_2 iconAlignment = f1.b_2.w;
        composerImpl.V(733328855);
        x1.l0_2 iconBoxPolicy = b0.r_2.c(iconAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int iconBoxKey = composerImpl.P;
        t0.p1_2 iconBoxLocals = composerImpl.p();
        b1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, iconBoxPolicy, setPolicy);
        r5.j0_2.w(composerImpl, iconBoxLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), iconBoxKey)) {
            ja.b_2.r(iconBoxKey, composerImpl, iconBoxKey, setKey);
        }
        iconBoxContent.k(new t0.j2_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        q0.x6_2.b(DebtIcon.imageVector(), null, androidx.compose.foundation.layout.d_2.k(modifier, 22), accent, composerImpl, 432, 0);
        // Each r.b_2.w call closes one of the nested layouts opened above, innermost first. Adding
        // or removing a layout needs a matching change here, at the other r.b_2.w calls and at the
        // t calls at the end.
        r.b_2.w(composerImpl, false, true, false, false);
        composerImpl.V(-483455358);
        x1.l0_2 titleColumnPolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleColumnKey = composerImpl.P;
        t0.p1_2 titleColumnLocals = composerImpl.p();
        b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, titleColumnPolicy, setPolicy);
        r5.j0_2.w(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), titleColumnKey)) {
            ja.b_2.r(titleColumnKey, composerImpl, titleColumnKey, setKey);
        }
        ja.b_2.q(0, titleColumnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        g2.c0_2 labelStyle = q0.q7_2.n(composerImpl).n;
        sc_2.b("Total adeudado", null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
        // sumOfDouble is the sum of remainingBalance, not of totalAmount.
        String format = numberFormat.format(sumOfDouble);
        g2.c0_2 totalStyle = q0.q7_2.n(composerImpl).f;
        l2.m_2 totalWeight = l2.m_2.y;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(format);
        sc_2.b(format, null, accent, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 196608, 0, 65498);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        // badgeRadius sets the badge corners and is reused as the progress bar height.
        float badgeRadius = 8;
        q0.hb_2.a(null, h0.f_2.a(badgeRadius), l1.r_2.b(accent, 0.18F), 0L, 0.0F, 0.0F, null,
                r.c_2.n(composerImpl, -1292207741, new x1.w_2(1, list)), composerImpl, 12582912, 121);
        r.b_2.w(composerImpl, false, true, false, false);
        float sectionSpacing = 14;
        f1.q_2 progressModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(jf.h(modifier, sectionSpacing, composerImpl, modifier, 1.0F),
                badgeRadius), h0.f_2.a(4));
        long progressColor = AppColors.progressColor;
        // The bar gets the same ratio as the percent text, so the two always agree.
        q0.w9_2.b(coerceIn, 0, 0, 16, progressColor, l1.r_2.b(q0.q7_2.l(composerImpl).r_3, 0.5F), composerImpl, progressModifier);
        f1.q_2 paidRowModifier = jf.h(modifier, 6, composerImpl, modifier, 1.0F);
        composerImpl.V(693286680);
        f1.h_2 footerAlignment = f1.b_2.B;
        x1.l0_2 paidRowPolicy = b0.d1_2.a(rowArrangement, footerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int paidRowKey = composerImpl.P;
        t0.p1_2 paidRowLocals = composerImpl.p();
        b1.b_2 paidRowContent = androidx.compose.ui.layout.a_2.i(paidRowModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, paidRowPolicy, setPolicy);
        r5.j0_2.w(composerImpl, paidRowLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), paidRowKey)) {
            ja.b_2.r(paidRowKey, composerImpl, paidRowKey, setKey);
        }
        ja.b_2.q(0, paidRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        // Paid is the sum of monthlyPayment times paidPayments, not of totalAmount minus the
        // remaining balance, so the two can differ.
        String paidText = jf.p("Pagado ", numberFormat.format(sumOfDouble3));
        g2.c0_2 paidStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(paidText, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, paidStyle, composerImpl, 0, 0, 65530);
        // The int cast truncates, so 0.999 shows "99%" and only a full ratio of 1 shows "100%".
        String sb2 = (int) (100 * coerceIn) + "%";
        g2.c0_2 percentStyle = q0.q7_2.n(composerImpl).o;
        sc_2.b(sb2, null, progressColor, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 196608, 0,
                65498);
        r.b_2.w(composerImpl, false, true, false, false);
        f1.q_2 statsRowModifier = jf.h(modifier, sectionSpacing, composerImpl, modifier, 1.0F);
        b0.h_2 statsSpacing = new b0.h_2(spacing);
        composerImpl.V(693286680);
        x1.l0_2 statsRowPolicy = b0.d1_2.a(statsSpacing, footerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int statsRowKey = composerImpl.P;
        t0.p1_2 statsRowLocals = composerImpl.p();
        b1.b_2 statsRowContent = androidx.compose.ui.layout.a_2.i(statsRowModifier);
        if (!(applier instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, statsRowPolicy, setPolicy);
        r5.j0_2.w(composerImpl, statsRowLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), statsRowKey)) {
            ja.b_2.r(statsRowKey, composerImpl, statsRowKey, setKey);
        }
        ja.b_2.q(0, statsRowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        b0.f1_2 rowScope = b0.f1_2.a;
        f1.q_2 monthlyModifier = b0.e1_2.a(rowScope, 1.0F);
        String monthlyText = numberFormat.format(sumOfDouble2);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("format(...)", monthlyText);
        // Each stat gets weight 1, so the three share the row width equally.
        summaryStat(monthlyModifier, "Mensual", monthlyText, AppColors.monthlyColor, composerImpl, 48, 0);
        summaryStat(b0.e1_2.a(rowScope, 1.0F), "MSI", String.valueOf(msi), AppColors.msiColor, composerImpl, 48, 0);
        summaryStat(b0.e1_2.a(rowScope, 1.0F), "Pr\u00e9stamos", String.valueOf(size), q0.q7_2.l(composerImpl).a, composerImpl, 48, 0);
        r.b_2.w(composerImpl, false, true, false, false);
        r.b_2.w(composerImpl, false, true, false, false);
        // These calls close the outer column and the card, which were opened first. Their number
        // and order must match those openings.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // When a scope is returned, it keeps a DebtSummaryRestart built from the same list,
            // formatter and i.
            scope.d = new DebtSummaryRestart(list, numberFormat, i, 0);
        }
    }
}
