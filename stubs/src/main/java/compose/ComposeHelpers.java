// Stand-in for Compose runtime helpers (other names of r.b_2.e and r.b_2.w).
package compose;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Remembers the app's StateUpdater(state, id) lambda at this position (r.b_2.e). */
    public static Object rememberOption(runtime.MutableState state, int id, t0.m_2 composer) {
        return r.b_2.e((t0.e1_2) state, id, composer);
    }

    /** Four end(isNode) calls in a row (r.b_2.w). */
    public static void endRowGroups(t0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r.b_2.w(composer, a, b, c, d);
    }
}
