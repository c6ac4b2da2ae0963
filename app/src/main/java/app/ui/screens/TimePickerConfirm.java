/*
 * Composable slot (composer, changed) for the dialog's confirm button. On each call it builds a
 * fresh TimeStateUpdater from the four stored fields and passes it as the first argument of
 * r.a_2.j, with a ComposableLambda around ButtonLabel("Aceptar") as the content. The updater is
 * rebuilt on every draw, but from the same picker state, time state and dialog flag held by this
 * object.
 */
package app.ui.screens;

import material.TimePickerState;
import runtime.MutableState;

/**
 * Confirm button of the form's time-picker dialog: TimeStateUpdater stores the picked hour and
 * minute and closes the dialog.
 */
public final class TimePickerConfirm extends tb.j_2 implements functions.Function2 {
    public final TimePickerState timePickerState;
    public final MutableState timeState;
    public final MutableState visibleState;
    public final int kind;

    public TimePickerConfirm(TimePickerState timePickerState, MutableState timeState, MutableState visibleState,
            int kind) {
        super(2);
        this.timePickerState = timePickerState;
        this.timeState = timeState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When changed & 0xb equals 2 and B() holds, only P() runs. For example, changed = 6 gives
        // 6 & 11 = 2, so it may skip. changed = 3 gives 3, so the button is always drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            r.a_2.j(new TimeStateUpdater(this.timePickerState, this.timeState, this.visibleState, this.kind), null,
                    false, null, null, null, null, null, null,
                    new lambdas.ComposableLambda(new ButtonLabel("Aceptar"), false, 1892628223),
                            composer, 805306368,
                    510);
        }
        return fb.k_2.a;
    }
}
