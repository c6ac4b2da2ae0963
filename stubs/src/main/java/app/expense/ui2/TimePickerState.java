// Stand-in for Material 3's TimePickerState (app.expense.ui2.TimePickerState); hour and minute are snapshot states.
package app.expense.ui2;

public class TimePickerState {
    /** MutableIntState: an int held in a snapshot state, so a change recomposes its readers. */
    public static final class IntState {
        private final t0.e1_2 state;

        IntState(int value) {
            state = composehost.MaterialViews.state(Integer.valueOf(value));
        }

        public int getIntValue() {
            return ((Integer) state.getValue()).intValue();
        }

        public void setIntValue(int value) {
            state.setValue(Integer.valueOf(value));
        }
    }

    public final IntState hourState;
    public final IntState minuteState;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        hourState = new IntState(hour);
        minuteState = new IntState(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hourState.getIntValue();
    }

    public int getMinute() {
        return toMinute(minuteState.getIntValue());
    }

    /** The stored minute as a minute of the hour (0..59). */
    public static int toMinute(int stored) {
        return Math.floorMod(stored, 60);
    }
}
