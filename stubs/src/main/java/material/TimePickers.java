// Stand-in for Material 3's rememberTimePickerState / TimePicker under an invented name (material.TimePickers).
package material;

public class TimePickers {
    /** rememberTimePickerState(initialHour, initialMinute, is24Hour = true). */
    public static TimePickerState rememberTimePickerState(int hour, int minute, Object composer) {
        // Always 24-hour; Material 3 defaults is24Hour to the device setting.
        return composehost.MaterialViews.remember((t0.m_2) composer, 1237131286,
                () -> new TimePickerState(hour, minute, true));
    }

    /** TimePicker(state, modifier, ...): an Android TimePicker that writes the state's hour and minute. */
    public static void timePicker(app.expense.ui2.TimePickerState state, Object modifier, Object composer) {
        // Embeds Android's TimePicker view, not Material 3's composable dial.
        composehost.Emit.view((t0.m_2) composer, composehost.MaterialViews.mod(modifier),
                android.widget.TimePicker::new, p -> {
                    p.setOnTimeChangedListener(null);
                    p.setIs24HourView(state.is24Hour);
                    p.setHour(state.getHour());
                    p.setMinute(state.getMinute());
                    p.setOnTimeChangedListener((v, h, m) -> {
                        state.hourState.setIntValue(h);
                        state.minuteState.setIntValue(m);
                    });
                }, null);
    }
}
