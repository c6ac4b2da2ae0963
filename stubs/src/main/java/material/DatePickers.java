// Stand-in for Material 3's rememberDatePickerState under an invented name (material.DatePickers).
package material;

public class DatePickers {
    /** rememberDatePickerState(initialSelectedDateMillis, ...). */
    public static DatePickerState rememberDatePickerState(long initialSelectedDateMillis, Object composer, int defaults) {
        return composehost.MaterialViews.remember((t0.m_2) composer, -1203385596,
                () -> new app.expense.ui2.DateSourceState(initialSelectedDateMillis));
    }
}
