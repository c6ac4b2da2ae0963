// Stand-in for R8-outlined Compose helpers (groups, nodes, vector paths).
package outlined;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Ends a group, opens a replaceable group with key and reads its remembered value. */
    public static Object nextRemembered(t0.m_2 composer, boolean isNode, int key) {
        return r.b_2.g(composer, isNode, key);
    }

    /** Four end(isNode) calls in a row (closes a layout node's content, node and groups). */
    public static void endNodes(t0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r.b_2.w(composer, a, b, c, d);
    }

    /** Two absolute line steps, then close. */
    public static void finishPath(oa.b_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
