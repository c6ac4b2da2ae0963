package app.ui.screens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Date item of the debt form: a read-only field with the start date (dd/MM/yyyy); a click opens the
 * date picker through the first state.
 */
public final class DialogButton extends tb.j_2 implements functions.Function3, functions.Function0 {
    public final MutableState pickerState;
    public final State dateState;
    public final MutableState extraState;
    public final int kind;

    public DialogButton(MutableState pickerState, State dateState, MutableState extraState, int kind) {
        super(3);
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.extraState = extraState;
        this.kind = kind;
    }

    /** The click: shows the date picker. */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        this.pickerState.setValue(Boolean.TRUE);
        return fb.k_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        Object value = this.dateState.getValue();
        String text = value instanceof LocalDate ? ((LocalDate) value).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                : value == null ? "" : value.toString();
        app.expense.ui2.n9_2.a(text, TextFieldCallbacks.onDateChange,
                androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), false, this,
                        7),
                false, true, null, ScreenComposables.dateLabel, null, ScreenComposables.dateIcon, null, null, null,
                        null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8256956);
        return fb.k_2.a;
    }
}
