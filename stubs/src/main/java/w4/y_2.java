// Stand-in for navigation's NavGraph (obfuscated as w4.y_2): its nodes by id (B, the one store; nodes keeps the order added), C start id, E start route.
package w4;

public class y_2 extends w_2 {
    public final java.util.LinkedHashMap<Integer, w_2> nodes = new java.util.LinkedHashMap<>();
    public final u.SparseArrayCompat B = new u.SparseArrayCompat();
    public int C;
    public String E;

    public y_2(String navigatorName) {
        super(navigatorName);
    }

    public void add(w_2 node) {
        node.t = this;
        nodes.put(node.y, node);
        B.e(node.y, node);
    }

    /** findNode(id, searchParents) */
    public w_2 z(int id, boolean searchParents) {
        w_2 node = (w_2) B.c(id);
        if (node == null && searchParents && t != null) {
            return t.z(id, true);
        }
        return node;
    }

    /** The destination whose route pattern matches route, with the arguments parsed from it. */
    public java.util.Map.Entry<w_2, android.os.Bundle> matchRoute(String route) {
        for (int index = 0; index < B.f(); index++) {
            w_2 node = (w_2) B.g(index);
            android.os.Bundle args = node instanceof y_2 ? null : node.match(route);
            if (args != null) {
                return java.util.Map.entry(node, args);
            }
            if (node instanceof y_2) {
                java.util.Map.Entry<w_2, android.os.Bundle> inner = ((y_2) node).matchRoute(route);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** matchDeepLink(request): the app declares no deep links, so nothing matches. */
    public DeepLinkMatch x(m.r2_2 request) {
        // Always null here; the library also matches routes, which setRoute adds as deep links.
        return null;
    }
}
