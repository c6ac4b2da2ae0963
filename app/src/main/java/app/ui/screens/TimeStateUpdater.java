/*
 * Reads the hour and minute from a time picker state, stores them as a LocalTime in a shared state
 * and then hides the picker by setting its visibility state to false. invoke simply runs
 * applyTime, so the object can be used wherever a no-argument function is expected.
 */
package app.ui.screens;

import java.time.LocalTime;
import java.util.List;

import app.expense.ui2.TimePickerState;

/**
 * Copies the time chosen in the picker into {@code timeState} and hides the picker.
 */
public final class TimeStateUpdater extends lambdas.LambdaBase implements functions.Function0 {
    public final TimePickerState clock;
    public final int index;
    public final runtime.MutableState timeState;
    public final runtime.MutableState visibleState;

    public TimeStateUpdater(TimePickerState clock, runtime.MutableState timeState, runtime.MutableState visibleState, int index) {
        super(0);
        this.index = index;
        this.clock = clock;
        this.timeState = timeState;
        this.visibleState = visibleState;
    }

    public final void applyTime() {
        int index = this.index;
        runtime.MutableState visibleState = this.visibleState;
        runtime.MutableState timeState = this.timeState;
        TimePickerState clock = this.clock;
        switch (index) {
            case 0: {
                // LocalTime.of throws DateTimeException unless the hour is 0 to 23 and the minute,
                // after toMinute, is 0 to 59. In that case neither state is changed.
                LocalTime time = LocalTime.of(clock.getHour(), TimePickerState.toMinute(clock.minuteState.getIntValue()));
                List categories = ExpenseScreensKt.categories;
                timeState.setValue(time);
                // The time is written before the picker is hidden, so observers see the new time
                // no later than the closing.
                visibleState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                // Every index other than 0 writes the same time and hides the picker, just as case
                // 0 does.
                timeState.setValue(LocalTime.of(clock.getHour(), TimePickerState.toMinute(clock.minuteState.getIntValue())));
                visibleState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.applyTime();
        return base.Unit.INSTANCE;
    }
}
