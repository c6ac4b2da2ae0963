/*
 * Holds a DateTimeItemLambda built once from two formatters and four states, keeping the order:
 * date formatter, time formatter, date state, date-picker flag, time state, time-picker flag. Each
 * three-argument invoke is handed to its k. Every state is cast from runtime.MutableState to
 * t0.e1_2 in the constructor, so a state that is not also a t0.e1_2 throws ClassCastException
 * there.
 */
package app.ui.screens;

import java.time.format.DateTimeFormatter;

/**
 * Date and time item of the add-expense form: two read-only fields side by side that open the date
 * and time pickers. DateTimeItemLambda draws it from the same formatters and states.
 */
public final class DateRangeItemContent extends tb.j_2 implements functions.Function3 {
    public final DateTimeItemLambda content;

    public DateRangeItemContent(DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter,
            runtime.MutableState dateState, runtime.MutableState showDatePicker, runtime.MutableState timeState,
            runtime.MutableState showTimePicker) {
        super(3);
        this.content = new DateTimeItemLambda(dateFormatter, timeFormatter, (t0.e1_2) dateState,
                (t0.e1_2) showDatePicker, (t0.e1_2) timeState, (t0.e1_2) showTimePicker);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.k(itemScope, composer, changed);
    }
}
