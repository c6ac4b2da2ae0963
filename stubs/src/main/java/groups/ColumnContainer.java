// Stand-in for R8-outlined Compose composer helpers.
package groups;

public final class ColumnContainer {

    private ColumnContainer() {
    }

    /** Four end(isNode) calls in a row (closes a layout node's content, node and groups). */
    public static void endLayout(t0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r.b_2.w(composer, a, b, c, d);
    }
}
