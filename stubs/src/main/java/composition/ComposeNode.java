// Stand-in for R8-outlined Compose composer helpers.
package composition;

public final class ComposeNode {

    private ComposeNode() {
    }

    /** Runs a layout node's modifier materializer, then opens its content group. */
    public static void reusableNode(t0.m_2 composer, Object materializer, t0.m_2 sameComposer, Object changed, int key) {
        composehost.Lambdas.call3(materializer, new t0.j2_2(composer), composer, changed);
        ((t0.q_2) composer).V(key);
    }

    /** Four end(isNode) calls in a row (closes a layout node's content, node and groups). */
    public static void endNode(t0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r.b_2.w(composer, a, b, c, d);
    }

    /** Remembers the app's StateUpdater(state, id) lambda at this position (r.b_2.e). */
    public static Object rememberStateFunction(runtime.MutableState state, int id, t0.m_2 composer) {
        return r.b_2.e((t0.e1_2) state, id, composer);
    }
}
