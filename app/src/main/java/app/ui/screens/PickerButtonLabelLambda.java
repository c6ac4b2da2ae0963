/*
 * k draws three things in a row: an icon chosen by kind, a fixed gap, and the state's value run
 * through the formatter. The value is read from the state each time k runs, not captured at
 * construction.
 */
package app.ui.screens;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Label of a date (kind 0) or time (kind 1) button: its icon and the state's value formatted.
 */
public final class PickerButtonLabelLambda extends tb.j_2 implements functions.Function3 {
    public final DateTimeFormatter formatter;
    public final t0.e1_2 valueState;
    public final int kind;

    public PickerButtonLabelLambda(DateTimeFormatter formatter, t0.e1_2 valueState, int kind) {
        super(3);
        this.formatter = formatter;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        return k(rowScope, obj, obj2);
    }

    @Override
    public final Object k(Object rowScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // kind 0 gives the calendar icon, and 1 or any other kind gives the deadline icon. The
        // icon's modifier comes from passing f1.n_2.b and 18 to d_2.k.
        q0.x6_2.b(this.kind == 0 ? app.util.CalendarIcon.get() : app.util.DeadlineIcon.get(), null,
                androidx.compose.foundation.layout.d_2.k(f1.n_2.b, 18), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(f1.n_2.b, 8), composer);
        // The state must hold a TemporalAccessor the formatter can print. A date pattern given a
        // time-only value throws DateTimeException, and a null value makes format throw
        // NullPointerException.
        app.expense.ui2.sc_2.b(this.formatter.format((TemporalAccessor) this.valueState.getValue()), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return fb.k_2.a;
    }
}
