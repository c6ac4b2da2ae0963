// Stand-in for Material 3's DatePickerState under an invented name (material.DatePickerState); the same type as q0.f1_2.
package material;

public class DatePickerState extends q0.f1_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return c();
    }
}
