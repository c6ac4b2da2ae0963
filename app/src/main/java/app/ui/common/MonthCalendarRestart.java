/*
 * Holds the arguments of one MonthCalendar call in final fields, set once by the constructor, so
 * the same call can be made again later with a new composer.
 */
package app.ui.common;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

import app.util.ExpenseHelpers;

/**
 * Restart block of ExpenseHelpers.MonthCalendar: re-runs it with the same month, expenses,
 * selection, callback and modifier, the changed flags marked as forced and the same defaults.
 */
public final class MonthCalendarRestart extends tb.j_2 implements functions.Function2 {
    public final YearMonth yearMonth;
    public final Map expensesByDate;
    public final LocalDate selectedDate;
    public final sb.c_2 onDateSelected;
    public final f1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public MonthCalendarRestart(YearMonth yearMonth, Map expensesByDate, LocalDate selectedDate,
            sb.c_2 onDateSelected, f1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.yearMonth = yearMonth;
        this.expensesByDate = expensesByDate;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is not read; the stored field is used instead.
        // defaults passes through unchanged, so arguments omitted in the first call stay omitted;
        // CalendarGrid's call passes 0 here.
        ExpenseHelpers.MonthCalendar(this.yearMonth, this.expensesByDate, this.selectedDate, this.onDateSelected,
                this.modifier, (t0.m_2) composer, t0.r_2.n(this.changed | 1), this.defaults);
        return fb.k_2.a;
    }
}
