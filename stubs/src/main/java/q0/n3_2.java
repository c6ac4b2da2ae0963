// Stand-in for Material 3's DatePicker (obfuscated as q0.n3_2): b composes the title and headline, then the calendar,
// whose chosen day goes to onDateSelected.
package q0;

public class n3_2 {
    /** DatePicker(modifier, selectedDateMillis, onDateSelected, calendarModel, title, headline, displayMode,
     * dateFormatter, selectableDates, locale, colors, composer, changed, changed1) */
    public static void b(f1.q_2 modifier, Long selectedDateMillis, sb.c_2 onDateSelected, q1_2 calendarModel, sb.e_2 title,
            sb.e_2 headline, int displayMode, o3_2 dateFormatter, g3_2 selectableDates, java.util.Locale locale, p3_2 colors,
            t0.m_2 composer, int changed, int changed1) {
        composehost.MaterialViews.group(composer, modifier, true, () -> {
            if (title != null) {
                composehost.Lambdas.compose(title, composer, 0);
            }
            if (headline != null) {
                composehost.Lambdas.compose(headline, composer, 0);
            }
            // locale is not passed on, whereas Material 3 formats month and day names with it.
            app.expense.ui2.h5_2.k(selectedDateMillis, selectedDateMillis == null ? System.currentTimeMillis() : selectedDateMillis,
                    displayMode, onDateSelected, null, calendarModel, null, dateFormatter, selectableDates, colors, composer, 0);
        });
    }
}
