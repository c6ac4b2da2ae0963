/*
 * Callback that, when invoked with no arguments, writes one fixed AlertType into a captured state
 * holder. The constructor fixes the value, the target state and an int mode, and c() performs the
 * write on each call.
 */
package app.ui.screens;

import types.AlertType;

/**
 * Zero-argument callable that always returns unit.
 */
public final class SetValueLambda extends tb.j_2 implements sb.a_2 {
    public final int mode;
    public final t0.e1_2 target;
    public final AlertType value;

    /**
     * This class never checks value or target; both are passed straight to setValue when c() runs.
     */
    public SetValueLambda(AlertType value, t0.e1_2 target, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    /**
     * Each call repeats the same write, so invoking the callback twice sets the same value again
     * rather than toggling or clearing it.
     */
    @Override
    public final Object c() {
        fb.k_2 unit = fb.k_2.a;
        // The fields are read into locals once, so every branch below writes the same captured
        // value into the same target.
        t0.e1_2 target = this.target;
        AlertType value = this.value;
        int mode = this.mode;
        // Every mode and inner branch does the same write of value into target, so mode never
        // changes the outcome.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        target.setValue(value);
                        break;
                    default:
                        target.setValue(value);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        target.setValue(value);
                        break;
                    default:
                        target.setValue(value);
                        break;
                }
                return unit;
        }
    }
}
