// Stand-in for Material 3's TimePickerState under an invented name (material.TimePickerState); the same type as app.expense.ui2.ud and app.expense.ui2.TimePickerState.
package material;

public class TimePickerState extends app.expense.ui2.ud {
    public TimePickerState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
