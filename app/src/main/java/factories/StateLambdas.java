// The app's remembered state lambdas (StateSetter, CategoryFieldLambda, FlagStateLambda), each made once at its composition slot.
package factories;

import app.ui.StateSetter;
import app.ui.screens.CategoryFieldLambda;
import app.ui.screens.FlagStateLambda;

/**
 * All three methods follow one pattern: cast the state to t0.e1_2, build the lambda, hand it to
 * composer.h0, and return that same object.
 */
public final class StateLambdas {

    /**
     * No instances can be made; only the static methods are called.
     */
    private StateLambdas() {
    }

    /** Remembers a StateSetter(state, kind): a Function1 writing its argument into the state. */
    public static Object rememberValueSetter(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        // The cast throws ClassCastException if the given MutableState is some other
        // implementation than t0.e1_2.
        StateSetter setter = new StateSetter((t0.e1_2) state, kind);
        composer.h0(setter);
        // Returns the object it just built, not anything from h0, so the caller always gets this
        // new instance.
        return setter;
    }

    /** Remembers a CategoryFieldLambda(state, caseId): a Function1 filtering text into the state. */
    public static Object rememberFieldSetter(runtime.MutableState state, int caseId, runtime.ComposerImpl composer) {
        CategoryFieldLambda setter = new CategoryFieldLambda((t0.e1_2) state, caseId);
        composer.h0(setter);
        return setter;
    }

    /** Remembers a FlagStateLambda(state, index): a Function0 storing one fixed value. */
    public static Object rememberSelection(runtime.MutableState state, int index, runtime.ComposerImpl composer) {
        FlagStateLambda action = new FlagStateLambda((t0.e1_2) state, index);
        composer.h0(action);
        return action;
    }
}
