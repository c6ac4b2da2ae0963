package app.ui.screens;

import java.util.Map;

import app.util.ExpenseHelpers;

/**
 * Restart block of ExpenseHelpers.YearHeatmap: re-runs it with the same year, totals and modifier,
 * the changed flags marked as forced and the same defaults.
 */
public final class YearHeatmapRestart extends tb.j_2 implements functions.Function2 {
    public final int year;
    public final Map dailyTotals;
    public final double maxTotal;
    public final f1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public YearHeatmapRestart(int year, Map dailyTotals, double maxTotal, f1.q_2 modifier, int changed,
            int defaults) {
        super(2);
        this.year = year;
        this.dailyTotals = dailyTotals;
        this.maxTotal = maxTotal;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        ExpenseHelpers.YearHeatmap(this.year, this.dailyTotals, this.maxTotal, this.modifier, (t0.m_2) composer,
                t0.r_2.n(this.changed | 1), this.defaults);
        return fb.k_2.a;
    }
}
