// Stand-in for Material 3's DatePicker (obfuscated as q0.h5_2): an Android DatePicker that writes the state's selection.
package q0;

public class h5_2 {
    /** DatePickerDefaults: a month's row height in dp. */
    public static final float a = 48F;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed,
     * defaults) */
    public static void b(i5_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, t0.m_2 composer, int changed, int defaults) {
        composehost.MaterialViews.group(composer, composehost.MaterialViews.mod(modifier), true, () -> {
            if (title != null) {
                composehost.Lambdas.compose(title, composer, 0);
            }
            if (headline != null) {
                composehost.Lambdas.compose(headline, composer, 0);
            }
            // The calendar is the platform DatePicker whatever displayMode is, and showModeToggle,
            // colors and dateFormatter are ignored, so there is no text-input mode as in Material
            // 3.
            calendar(composer, state);
        });
    }

    /** rememberDatePickerState(initialSelectedDateMillis, ...): the state is remembered at this point of the
     * composition. */
    public static app.expense.ui2.DateSourceState o(Long initialSelectedDateMillis, t0.m_2 composer, int changed,
            int defaults) {
        return composehost.MaterialViews.remember(composer, 1451573416,
                () -> new app.expense.ui2.DateSourceState(initialSelectedDateMillis));
    }

    static void calendar(t0.m_2 composer, i5_2 state) {
        composehost.Emit.view(composer, null, android.widget.DatePicker::new, p -> {
            Long sel = state.c();
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(sel == null ? System.currentTimeMillis() : sel)
                    .atZone(java.time.ZoneOffset.UTC).toLocalDate();
            p.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (v, y, m, d) -> state.e(
                    java.time.LocalDate.of(y, m + 1, d).atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
                            .toEpochMilli()));
        }, null);
    }
}
