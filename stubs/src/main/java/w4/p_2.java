// Stand-in for navigation's NavController (obfuscated as w4.p_2; also nav.NavigationController): the back stack of
// entries (route pattern + arguments parsed from the concrete route), navigate with popUpTo / launchSingleTop,
// popBackStack. The current entry is kept in a Compose state (read by the NavHost, so a navigate recomposes) and
// in D, a StateFlow (currentBackStackEntryFlow).
package w4;

public class p_2 extends nav.NavigationController {
    public final android.content.Context a;
    public y_2 c;
    public final java.util.ArrayList<l_2> g = new java.util.ArrayList<>();
    public final p0_2 v = new p0_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<l_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final composehost.SnapshotState<l_2> current = new composehost.SnapshotState<>(null, null);

    public p_2(android.content.Context context) {
        this.a = context;
    }

    /** getGraph() */
    public y_2 f() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** setGraph: a new graph starts at its start destination; the same graph keeps the stack. */
    public void setGraph(y_2 graph) {
        if (graph == c) {
            return;
        }
        c = graph;
        g.clear();
        w_2 start = e5.k_2.s(graph);
        g.add(new l_2(start, new android.os.Bundle()));
        changed();
    }

    public l_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** navigate(route) { builder } */
    @SuppressWarnings("unchecked")
    public void i(String route, sb.c_2 builder) {
        e0_2 options = new e0_2();
        builder.n(options);
        navigate(route, options.build());
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void k(p_2 controller, String route, d0_2 options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public void navigate(String route, d0_2 options) {
        java.util.Map.Entry<w_2, android.os.Bundle> match = f().matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.t == match.getKey()) {
            top.replaceArguments(match.getValue());
        } else {
            g.add(new l_2(match.getKey(), match.getValue()));
        }
        changed();
    }

    /** Pops down to the entry of destination id (it too when inclusive); the graph's id pops to its start entry. */
    private void popUpTo(int id, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            w_2 destination = g.get(i).t;
            if (destination.y == id || (destination.t != null && destination.t.y == id && i == 0)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            g.remove(g.size() - 1);
        }
    }

    @Override
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void changed() {
        l_2 top = getCurrentBackStackEntry();
        current.setValue(top);
        D.setValue(top);
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the restored entries, then the entry, go on top. */
    public void a(w_2 node, android.os.Bundle finalArgs, l_2 backStackEntry, java.util.List<l_2> restoredEntries) {
        for (l_2 restored : restoredEntries) {
            if (!g.contains(restored)) {
                g.add(restored);
            }
        }
        if (!g.contains(backStackEntry)) {
            g.add(backStackEntry);
        }
        changed();
    }
}
