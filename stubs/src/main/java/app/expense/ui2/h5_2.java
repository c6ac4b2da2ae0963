// Stand-in for Material 3's DatePicker under its second obfuscated name (app.expense.ui2.h5_2 = q0.h5_2).
package app.expense.ui2;

public class h5_2 extends q0.h5_2 {
    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed):
     * the calendar of a DatePickerStateImpl whose selection goes to onDateSelectionChange. */
    public static void k(Long selected, long displayedMonth, int mode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter,
            Object selectableDates, Object colors, t0.m_2 composer, int changed) {
        // Unlike Material 3's date picker, display mode, year range, selectable dates, colors and
        // onDisplayedMonthChange are ignored here; an Android DatePicker shows the day in UTC.
        composehost.Emit.view(composer, null, android.widget.DatePicker::new, p -> {
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(selected == null ? displayedMonth : selected)
                    .atZone(java.time.ZoneOffset.UTC).toLocalDate();
            p.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (v, y, m, d) -> composehost.Lambdas
                    .call1(onDateSelectionChange, java.time.LocalDate.of(y, m + 1, d)
                            .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
        }, null);
    }
}
