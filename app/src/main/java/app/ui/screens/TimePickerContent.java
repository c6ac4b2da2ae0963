/*
 * Thin wrapper: the constructor builds one ReminderContentLambda from the picker state and kind.
 * Every invoke or l call is forwarded to it unchanged, so the result is always that lambda's
 * result.
 */
package app.ui.screens;

import material.TimePickerState;

/**
 * Text of the form's time-picker dialog: ReminderContentLambda's clock bound to the picker state.
 */
public final class TimePickerContent extends tb.j_2 implements functions.Function2 {
    public final ReminderContentLambda content;

    public TimePickerContent(TimePickerState timePickerState, int kind) {
        super(2);
        this.content = new ReminderContentLambda(timePickerState, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return this.content.l(obj, obj2);
    }
}
