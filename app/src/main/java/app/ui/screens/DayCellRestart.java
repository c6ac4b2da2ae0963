package app.ui.screens;

import java.time.LocalDate;

import app.util.ExpenseHelpers;

/**
 * Restart block of ExpenseHelpers.DayCell: re-runs it with the same day and flags, the changed
 * flags
 * marked as forced.
 */
public final class DayCellRestart extends tb.j_2 implements functions.Function2 {
    public final LocalDate date;
    public final boolean hasExpenses;
    public final double total;
    public final boolean isSelected;
    public final boolean isToday;
    public final sb.a_2 onDateSelected;
    public final int changed;

    public DayCellRestart(LocalDate date, boolean hasExpenses, double total, boolean isSelected, boolean isToday,
            sb.a_2 onDateSelected, int changed) {
        super(2);
        this.date = date;
        this.hasExpenses = hasExpenses;
        this.total = total;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        ExpenseHelpers.DayCell(this.date, this.hasExpenses, this.total, this.isSelected, this.isToday,
                this.onDateSelected, (t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
