/*
 * Produces two shapes of state lambda: a one-argument setter (StateSetter.n) and a no-argument
 * action (FlagStateLambda.c). inputSetter only forwards to valueSetter, so text fields and other
 * setters get identical objects.
 */
package remember;

import app.ui.StateSetter;
import app.ui.screens.FlagStateLambda;
import functions.Function0;
import functions.Function1;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Outlined remember blocks: builds a state lambda, stores it at the composer's current slot and returns it.
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    /** remember { value -> state.value = value } (a StateSetter of the given kind). */
    public static Object valueSetter(MutableState state, int kind, ComposerImpl composer) {
        // The state is cast to t0.e1_2, so a MutableState that is not also that type throws
        // ClassCastException before anything is remembered.
        StateSetter setter = new StateSetter((t0.e1_2) state, kind);
        Function1 lambda = setter::n;
        // The instance remembered is the same one returned, so the caller and the composer slot
        // share one lambda object.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** remember { text -> state.value = text } for a text field. */
    public static Object inputSetter(MutableState state, int kind, ComposerImpl composer) {
        return valueSetter(state, kind, composer);
    }

    /** remember { { flag update on state } } (a FlagStateLambda of the given index). */
    public static Object action(MutableState state, int index, ComposerImpl composer) {
        FlagStateLambda flag = new FlagStateLambda((t0.e1_2) state, index);
        Function0 lambda = flag::c;
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
