// Stand-in for Material 3's TimePickerState (obfuscated as app.expense.ui2.ud); the same type as app.expense.ui2.TimePickerState and material.TimePickerState.
package app.expense.ui2;

public class ud extends TimePickerState {
    public ud(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
