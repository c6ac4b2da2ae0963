package app.util;

import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import components.ComposableLambdas;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

import theme.AppColors;
import theme.HeatMapColors;

public abstract class AppUtils2 {

    public static final void ExpenseHistory(List<Expense> list, sb.a_2 onViewMore, t0.m_2 composer, int i) {
        k2_2.j("expenses", list);
        k2_2.j("onViewMore", onViewMore);
        t0.q_2 composer2 = (t0.q_2) composer;
        composer2.W(-2090890152);

        LocalDate.now().getYear();

        // The cutoff is read from the clock once and reused for both the filter and the heat map
        // below. A second LocalDate.now() call near midnight could give the two different start
        // days.
        LocalDate fourMonthsAgo = LocalDate.now().minusMonths(4L);

        // Expenses of the last four months, grouped by day and summed per day.
        ArrayList recentExpenses = new ArrayList<>();
        for (Object element : (Iterable) list) {
            // isAfter is strict, so an expense dated exactly on the cutoff day is left out. Only
            // later days are kept.
            if (((Expense) element).date.toLocalDate().isAfter(fourMonthsAgo)) {
                recentExpenses.add(element);
            }
        }

        // LinkedHashMap keeps days in the order they first appear in the input list, not sorted by
        // date. An unordered input gives an unordered map.
        LinkedHashMap expensesByDay = new LinkedHashMap<>();
        for (Object element : recentExpenses) {
            LocalDate day = ((Expense) element).date.toLocalDate();
            Object group = expensesByDay.get(day);
            // The first expense seen for a day creates that day's list. Later ones on the same day
            // are appended, so duplicates are all summed.
            if (group == null) {
                group = new ArrayList<>();
                expensesByDay.put(day, group);
            }
            ((List) group).add(element);
        }

        LinkedHashMap totalPerDay = new LinkedHashMap<>(m2_2.C(expensesByDay.size()));
        for (Map.Entry entry : (Set<Map.Entry>) expensesByDay.entrySet()) {
            Object day = entry.getKey();
            double sum = 0.0;
            for (Expense expense : (Iterable<Expense>) entry.getValue()) {
                // Amounts are summed as given. A day whose amounts cancel out or are all zero
                // still gets an entry, with 0.0.
                sum += expense.amount;
            }
            totalPerDay.put(day, sum);
        }
        Double maxPerDayRaw = gb.r_2.V0((Iterable) totalPerDay.values());
        // When the maximum comes back null, 1.0 is used instead. This way a null is never passed
        // on to HeatMap as the peak value.
        double maxPerDay = maxPerDayRaw != null ? maxPerDayRaw.doubleValue() : 1.0;

        f1.n_2 baseModifier = f1.n_2.b;
        f1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        // This value sets the corner radius of the card's clip and border and also the icon size
        // further down. Changing it changes all three.
        float f = 20;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, h0.f_2.a(f));
        t0.k3_2 localColorScheme = q0.w2_2.a;
        long surfaceColor = ((q0.u2_2) composer2.m(localColorScheme)).p;
        y.j0_2 rectangleShape = l1.d0_2.a;
        f1.q_2 expenseHistoryModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(clipped, surfaceColor, rectangleShape), 1,
                l1.r_2.b(((q0.u2_2) composer2.m(localColorScheme)).A, 0.2F), h0.f_2.a(f));
        // Used both as the card's inner padding and as the height of the gap above the heat map.
        float padding = 16;
        f1.q_2 expensePadded = androidx.compose.foundation.layout.a_2.m(expenseHistoryModifier, padding);

        composer2.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash = composer2.P;
        t0.p1_2 currentCompositeKeyHash = composer2.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(expensePadded);
        boolean hasApplier = composer2.a instanceof t0.d_2;
        // If be.u() returns at all, throw null raises a NullPointerException. Layout never
        // continues without the expected applier. The same guard repeats before every layout node
        // below.
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        z1.i_2 setMeasurePolicy = z1.k_2.f;
        r5.j0_2.w(composer2, boxPolicy, setMeasurePolicy);

        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composer2, currentCompositeKeyHash, setLocals);

        z1.i_2 setKeyHash = z1.k_2.g;

        // The key hash is only written under this condition. Each nested row, column and box below
        // repeats this exact measure policy, locals and key hash sequence in the same order.
        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash)) {
            ja.b_2.r(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setKeyHash);
        }

        ja.b_2.q(0, boxContent, new t0.j2_2(composer2), composer2, 2058660585);

        composer2.V(-483455358);
        b0.d_2 verticalArrangement = b0.k_2.c;
        f1.g_2 horizontalAlignment = f1.b_2.E;
        x1.l0_2 columnPolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash2 = composer2.P;
        t0.p1_2 currentCompositeKeyHash2 = composer2.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, columnPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash2, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash2)) {
            ja.b_2.r(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setKeyHash);
        }

        ja.b_2.q(0, columnContent, new t0.j2_2(composer2), composer2, 2058660585);

        f1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        b0.e_2 rowArrangement = b0.k_2.g;
        f1.h_2 verticalAlignment = f1.b_2.C;
        composer2.V(693286680);
        x1.l0_2 headerRowPolicy = b0.d1_2.a(rowArrangement, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash3 = composer2.P;
        t0.p1_2 currentCompositeKeyHash3 = composer2.p();
        b1.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, headerRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash3, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash3)) {
            ja.b_2.r(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setKeyHash);
        }

        ja.b_2.q(0, headerRowContent, new t0.j2_2(composer2), composer2, 2058660585);

        composer2.V(693286680);
        x1.l0_2 titleRowPolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash4 = composer2.P;
        t0.p1_2 currentCompositeKeyHash4 = composer2.p();
        b1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, titleRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash4, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash4)) {
            ja.b_2.r(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setKeyHash);
        }

        ja.b_2.q(0, titleRowContent, new t0.j2_2(composer2), composer2, 2058660585);

        f1.q_2 iconContainer = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier, 36), h0.f_2.a(10));
        long iconTint = AppColors.accent;
        f1.q_2 iconContainerBg = androidx.compose.foundation.a_2.d(iconContainer, l1.r_2.b(iconTint, 0.15F), rectangleShape);
        f1.i_2 contentAlignment = f1.b_2.w;
        composer2.V(733328855);
        x1.l0_2 iconBoxPolicy = b0.r_2.c(contentAlignment, false, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash5 = composer2.P;
        t0.p1_2 currentCompositeKeyHash5 = composer2.p();
        b1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconContainerBg);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, iconBoxPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash5, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash5)) {
            ja.b_2.r(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, setKeyHash);
        }

        iconBoxContent.k(new t0.j2_2(composer2), composer2, 0);

        composer2.V(2058660585);

        q0.x6_2.b(ActivityIcon.getImageVector(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, f), iconTint, composer2, 432, 0);
        r.b_2.w(composer2, false, true, false, false);
        // Shared by the gap after the icon, the spacing above the legend and the size of each
        // legend square.
        float smallSpacing = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, smallSpacing), composer2);

        composer2.V(-483455358);
        x1.l0_2 titleColumnPolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash6 = composer2.P;
        t0.p1_2 currentCompositeKeyHash6 = composer2.p();
        b1.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, titleColumnPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash6, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash6)) {
            ja.b_2.r(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, setKeyHash);
        }

        ja.b_2.q(0, titleColumnContent, new t0.j2_2(composer2), composer2, 2058660585);

        t0.k3_2 localTypography = ce.a;
        g2.c0_2 titleStyle = ((q0.be) composer2.m(localTypography)).i;
        sc_2.b("Actividad de Gastos", null, 0L, 0L,
                null, l2.m_2.x, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle,
                composer2, 0x30006, 0, 65502);

        g2.c0_2 subtitleStyle = ((q0.be) composer2.m(localTypography)).o;
        sc_2.b("Últimos 4 meses", null, l1.r_2.b(((q0.u2_2) composer2.m(localColorScheme)).q, 0.5F),
                0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, subtitleStyle,
                composer2, 6, 0, 65530);
        r.b_2.w(composer2, false, true, false, false);
        r.b_2.w(composer2, false, true, false, false);

        r.a_2.j(onViewMore, null, false, null, null, null, null,
                null, null, ComposableLambdas.viewMoreButtonContent, composer2, (i >> 3 & 14) | 0x30000000, 510);
        r.b_2.w(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, padding), composer2);

        k2_2.g(fourMonthsAgo);
        // Receives the per-day totals keyed by LocalDate, the peak computed above and the same
        // cutoff that filtered the expenses. The grid and the totals therefore start from one day.
        HeatMap(totalPerDay, maxPerDay, fourMonthsAgo, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), composer2, 3592, 0);
        f1.q_2 legendModifier = jf.h(baseModifier, smallSpacing, composer2, baseModifier, 1.0F);
        b0.e_2 legendArrangement = b0.k_2.e;
        composer2.V(693286680);
        x1.l0_2 legendRowPolicy = b0.d1_2.a(legendArrangement, verticalAlignment, composer2);
        composer2.V(-1323940314);
        int currentCompoundKeyHash7 = composer2.P;
        t0.p1_2 currentCompositeKeyHash7 = composer2.p();
        b1.b_2 legendRowContent = androidx.compose.ui.layout.a_2.i(legendModifier);

        if (!hasApplier) {
            be.u();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }

        r5.j0_2.w(composer2, legendRowPolicy, setMeasurePolicy);
        r5.j0_2.w(composer2, currentCompositeKeyHash7, setLocals);

        if (composer2.O || !k2_2.a(composer2.K(), currentCompoundKeyHash7)) {
            ja.b_2.r(currentCompoundKeyHash7, composer2, currentCompoundKeyHash7, setKeyHash);
        }

        ja.b_2.q(0, legendRowContent, new t0.j2_2(composer2), composer2, 2058660585);

        g2.c0_2 lessStyle = ((q0.be) composer2.m(localTypography)).o;
        sc_2.b("Menos", null, l1.r_2.b(((q0.u2_2) composer2.m(localColorScheme)).q, 0.5F), 0L,
                null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, lessStyle,
                composer2, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, 8), composer2);
        composer2.V(-232828375);

        // One small square per intensity level of the legend.
        for (l1.r_2 color : (List<l1.r_2>) HeatMapColors.levels) {
            long colorValue = color.a;
            b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier,
                    smallSpacing), h0.f_2.a(2)), colorValue, rectangleShape), composer2, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, 3), composer2);
        }

        composer2.t(false);

        g2.c0_2 moreStyle = ((q0.be) composer2.m(ce.a)).o;
        sc_2.b("Más", null, l1.r_2.b(((q0.u2_2) composer2.m(q0.w2_2.a)).q, 0.5F), 0L,
                null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, moreStyle,
                composer2, 6, 0, 65530);
        r.b_2.w(composer2, false, true, false, false);
        r.b_2.w(composer2, false, true, false, false);

        composer2.t(false);

        composer2.t(true);
        composer2.t(false);
        composer2.t(false);

        t0.v1_2 scopeUpdateScope = composer2.v();
        if (scopeUpdateScope != null) {
            // Passes this call's own list, callback and i. This happens only when a scope is
            // returned.
            scopeUpdateScope.d = new y.x_2(list, onViewMore, i, 9);
        }
    }
}
