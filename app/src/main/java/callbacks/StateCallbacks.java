/*
 * Makes two callback types for the expense forms. Action clears a Boolean flag and Consumer writes
 * a category id. Each holds the MutableState it writes, so the form sees the change by reading
 * that same state. Both factories record the new instance in the composer and return that very
 * instance.
 */
package callbacks;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The expense screens' remembered state callbacks. action builds a dialog's dismiss callback,
 * which hides the dialog by setting its flag to false; consumer builds the custom category pick,
 * which stores the picked category's id. Both are remembered in the composer's current slot (the
 * kind only tells the call sites apart).
 */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static functions.Function0 action(MutableState state, int kind, ComposerImpl composer) {
        Action callback = new Action(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static functions.Function1 consumer(MutableState state, int kind, ComposerImpl composer) {
        Consumer callback = new Consumer(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static final class Action extends tb.j_2 implements functions.Function0 {
        public final MutableState state;
        public final int kind;

        public Action(MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Writes false without reading, so repeated calls keep it false.
            this.state.setValue(Boolean.FALSE);
            return fb.k_2.a;
        }
    }

    public static final class Consumer extends tb.j_2 implements functions.Function1 {
        public final MutableState state;
        public final int kind;

        public Consumer(MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object customCategory) {
            // The argument must be a CustomCategory, or this cast fails.
            com.expensetracker.data.model.CustomCategory category =
                    (com.expensetracker.data.model.CustomCategory) customCategory;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", category);
            // Only the id is stored, boxed as a Long, so the state holds a Long rather than the
            // category.
            this.state.setValue(Long.valueOf(category.id));
            return fb.k_2.a;
        }
    }
}
