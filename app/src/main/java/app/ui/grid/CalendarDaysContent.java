/*
 * Fills a lazy grid with one item per entry of days. invoke casts the scope it is given and
 * registers days.size() items. Each item's content is a CalendarDayContent of kind 0, built over
 * the same four captured values.
 */
package app.ui.grid;

import java.util.List;
import java.util.Map;

import app.ui.screens.CalendarDayContent;

/**
 * The month calendar's grid content: one item per entry of days (null entries are the leading
 * blanks), each drawn by CalendarDayContent's day cell with the selected date, the day's expenses
 * and the click callback.
 */
public final class CalendarDaysContent extends tb.j_2 implements functions.Function1 {
    public final List days;
    public final Object selectedDate;
    public final Map expensesByDate;
    public final Object onDateSelected;

    public CalendarDaysContent(List days, Object selectedDate, Map expensesByDate, Object onDateSelected) {
        super(1);
        this.days = days;
        this.selectedDate = selectedDate;
        this.expensesByDate = expensesByDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // The item count includes the null blanks, e.g. 3 leading nulls and 30 days give 33 items.
        // The days list is passed by reference, so the cells read whatever it holds at that time.
        c0.z_2.b((c0.z_2) gridScope, this.days.size(), new b1.b_2(
                new CalendarDayContent(this.days, this.selectedDate, this.expensesByDate, this.onDateSelected, 0),
                true, 1229287273));
        return fb.k_2.a;
    }
}
