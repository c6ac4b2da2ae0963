/*
 * Creates one FlagStateLambda for the given state and index, hands it to the composer, and returns
 * that same instance, so the caller keeps exactly the object the composer received.
 */
package actions;

import app.ui.screens.FlagStateLambda;

/**
 * Outlined remember block: a click action on a flag state, stored at the composer's current slot.
 */
public final class RememberedActions {
    private RememberedActions() {
    }

    /** remember { FlagStateLambda(state, index) } */
    public static Object remember(t0.e1_2 state, int index, t0.q_2 composer) {
        FlagStateLambda action = new FlagStateLambda(state, index);
        composer.h0(action);
        return action;
    }
}
