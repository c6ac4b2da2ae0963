// Stand-in for Material 3's month list item (obfuscated as q0.l4_2): the item at an index shows the calendar of that many
// months after the first one; the chosen day goes to onDateSelectionChange.
package q0;

public class l4_2 implements sb.g_2<Object, Object, Object, Object, Object> {
    public final q1_2 calendarModel;
    public final s1_2 firstMonth;
    public final sb.c_2 onDateSelectionChange;
    public final p1_2 today;
    public final Long selectedDateMillis;
    public final x3_2 dateFormatter;
    public final xb_2 selectableDates;
    public final p3_2 colors;

    public l4_2(q1_2 calendarModel, s1_2 firstMonth, sb.c_2 onDateSelectionChange, p1_2 today, Long selectedDateMillis,
            x3_2 dateFormatter, xb_2 selectableDates, p3_2 colors) {
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    /** (LazyItemScope, index, composer, changed) */
    @Override
    public Object s(Object itemScope, Object index, Object composer, Object changed) {
        long month = java.time.Instant.ofEpochMilli(firstMonth.e).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .plusMonths(((Number) index).intValue()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        app.expense.ui2.h5_2.k(selectedDateMillis, month, 0, onDateSelectionChange, null, calendarModel, null, dateFormatter,
                selectableDates, colors, (t0.m_2) composer, 0);
        return fb.k_2.a;
    }
}
