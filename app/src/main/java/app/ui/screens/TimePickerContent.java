package app.ui.screens;

import material.TimePickerState;
import material.TimePickers;

/**
 * Text of the form's time-picker dialog: the clock bound to the picker state.
 */
public final class TimePickerContent extends tb.j_2 implements functions.Function2 {
    public final TimePickerState timePickerState;
    public final int kind;

    public TimePickerContent(TimePickerState timePickerState, int kind) {
        super(2);
        this.timePickerState = timePickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            TimePickers.timePicker(this.timePickerState, null, composer);
        }
        return fb.k_2.a;
    }
}
