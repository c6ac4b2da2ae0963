// Stand-in for Material 3's DatePickerState under another name (app.expense.ui2.DateSourceState); the date picker
// state that rememberDatePickerState makes is of this type, so it is every DatePickerState name at once.
package app.expense.ui2;

public class DateSourceState extends material.DatePickerState implements DateSource {
    public DateSourceState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long getMillis() {
        return c();
    }
}
