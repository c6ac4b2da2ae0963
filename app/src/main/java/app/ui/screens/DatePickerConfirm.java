package app.ui.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import material.DatePickerState;
import runtime.MutableState;

/**
 * Confirm button of the form's date-picker dialog: stores the picked day in the date state and
 * closes the dialog. With no day picked it only closes.
 */
public final class DatePickerConfirm extends tb.j_2 implements functions.Function2 {
    public final DatePickerState datePickerState;
    public final MutableState dateState;
    public final MutableState visibleState;
    public final int kind;

    public DatePickerConfirm(DatePickerState datePickerState, MutableState dateState, MutableState visibleState,
            int kind) {
        super(2);
        this.datePickerState = datePickerState;
        this.dateState = dateState;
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
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            r.a_2.j(new Apply(this.datePickerState, this.dateState, this.visibleState), null, false, null, null, null,
                    null, null, null, new lambdas.ComposableLambda(new ButtonLabel("Aceptar"), false, 1348063384),
                            composer, 805306368,
                    510);
        }
        return fb.k_2.a;
    }

    /** The click: the picker's millis are a UTC midnight, so the day is read in UTC. */
    public static final class Apply extends tb.j_2 implements functions.Function0 {
        public final DatePickerState datePickerState;
        public final MutableState dateState;
        public final MutableState visibleState;

        public Apply(DatePickerState datePickerState, MutableState dateState, MutableState visibleState) {
            super(0);
            this.datePickerState = datePickerState;
            this.dateState = dateState;
            this.visibleState = visibleState;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            Long millis = this.datePickerState.getSelectedDateMillis();
            if (millis != null) {
                LocalDate day = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                this.dateState.setValue(day);
            }
            this.visibleState.setValue(Boolean.FALSE);
            return fb.k_2.a;
        }
    }

    /** A text button's label. */
    public static final class ButtonLabel extends tb.j_2 implements functions.Function3 {
        public final String text;

        public ButtonLabel(String text) {
            super(3);
            this.text = text;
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
            } else {
                app.expense.ui2.sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return fb.k_2.a;
        }
    }
}
