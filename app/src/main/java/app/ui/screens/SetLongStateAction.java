/*
 * Wraps a deferred write: each call stores the captured long into the given mutable state and
 * returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLongStateAction extends Lambda implements Function0 {
    /**
     * Only picks a switch branch and never changes what is written.
     */
    public final int variant;
    public final long value;
    public final MutableState target;

    /**
     * The variant comes last here, unlike the field order, so callers must pass it after the
     * target.
     */
    public SetLongStateAction(long value, MutableState target, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every variant performs the same assignment.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // Long.valueOf boxes the primitive for the object-typed state, and
                        // repeated calls write the same value.
                        this.target.setValue(Long.valueOf(this.value));
                        break;
                    default:
                        this.target.setValue(Long.valueOf(this.value));
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        this.target.setValue(Long.valueOf(this.value));
                        break;
                    default:
                        this.target.setValue(Long.valueOf(this.value));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
