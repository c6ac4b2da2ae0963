// Stand-in for Compose's remembered-lambda helpers under another name (r.b_2.e and r.b_2.f): the app's state callbacks remembered at this position.
package widgets;

public final class RememberKt {

    private RememberKt() {
    }

    /** Remembers the app's StateUpdater(state, id): a Function0 storing the fixed value of id (r.b_2.e). */
    public static Object rememberCallback(runtime.MutableState state, int id, t0.m_2 composer) {
        return r.b_2.e((t0.e1_2) state, id, composer);
    }

    /** Remembers the app's StateResetAction(state, id): a Function0 resetting the state (r.b_2.f). */
    public static Object rememberAction(runtime.MutableState state, int id, t0.m_2 composer) {
        return r.b_2.f((t0.e1_2) state, id, composer);
    }
}
