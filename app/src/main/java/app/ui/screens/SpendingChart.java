/*
 * Calls ExpenseHelpers.YearHeatmap again with the chartType, categoryTotals, total, modifier and
 * flags captured at construction, ignoring the changed value passed to l.
 */
package app.ui.screens;

import java.util.Map;

import app.util.ExpenseHelpers;

public final class SpendingChart extends tb.j_2 implements sb.e_2 {
    public final Map categoryTotals;
    public final double total;
    public final f1.q_2 modifier;
    public final int flags;
    public final int chartType;
    public final int changedFlags;

    public SpendingChart(int chartType, Map categoryTotals, double total, f1.q_2 modifier, int changedFlags, int flags) {
        super(2);
        this.chartType = chartType;
        this.categoryTotals = categoryTotals;
        this.total = total;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.m_2 composer1 = (t0.m_2) composer;
        ((Number) changed).intValue();
        // changedFlags is ORed with 1 before it goes to t0.r_2.n. For example, 6 becomes 7, while
        // an odd value such as 5 stays 5.
        ExpenseHelpers.YearHeatmap(this.chartType, this.categoryTotals, this.total, this.modifier, composer1, t0.r_2.n(this.changedFlags | 1), this.flags);
        return fb.k_2.a;
    }
}
