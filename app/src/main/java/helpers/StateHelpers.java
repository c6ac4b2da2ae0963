/*
 * Thin static wrappers, each adding no logic: they forward to ComposeHelpers, r.b_2.f and
 * RememberedLambdas.action, so the form screens call one class. beginRowContent and endRowContent
 * work as a pair, and the second must follow the first to close what it opened.
 */
package helpers;

import composable.ComposableLambda;
import remember.RememberedLambdas;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Outlined row helpers and remembered state actions of the form screens.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** Runs the row's modifier materializer on the node just built, then opens its content group. */
    public static void beginRowContent(ComposerImpl composer, ComposableLambda materialized, ComposerImpl updater, Integer changed, int key) {
        // Each call wraps updater in a new runtime.SkippableUpdater, and the arguments are
        // reordered so that changed comes first and composer fourth.
        ComposeHelpers.invokeMaterializer(changed, materialized, new runtime.SkippableUpdater(updater), composer, key);
    }

    /** Closes the row's content group, its node and the groups opened for it. */
    public static void endRowContent(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeHelpers.endGroups(composer, a, b, c, d);
    }

    /** remember { StateResetAction(state, index) }, as r.b_2.f, for a click or a menu's dismiss. */
    public static Object stateAction(MutableState state, int index, ComposerImpl composer) {
        return r.b_2.f((t0.e1_2) state, index, (t0.m_2) composer);
    }

    /** remember { { state flag update } } for a menu dismiss. */
    public static Object dismissAction(MutableState state, int index, ComposerImpl composer) {
        return RememberedLambdas.action(state, index, composer);
    }
}
