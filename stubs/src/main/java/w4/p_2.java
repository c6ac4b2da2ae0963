// Stand-in for navigation's NavController (obfuscated as w4.p_2; also nav.NavigationController): the back stack of
// entries (route pattern + arguments parsed from the concrete route), navigate with popUpTo / launchSingleTop,
// popBackStack. The current entry is kept in a Compose state (read by the NavHost, so a navigate recomposes) and
// in D, a StateFlow (currentBackStackEntryFlow).
package w4;

public class p_2 extends nav.NavigationController {
    public final android.content.Context a;
    public y_2 c;
    public final BackStack g = new BackStack();
    public final p0_2 v = new p0_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<l_2> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final composehost.SnapshotState<l_2> current = new composehost.SnapshotState<>(null, null);

    public p_2(android.content.Context context) {
        this.a = context;
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        this.b = c instanceof android.app.Activity ? (android.app.Activity) c : null;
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
        // Only the start entry is pushed; NavController's setGraph also puts an entry for the
        // graph itself beneath it.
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
        // Only popUpTo and singleTop take effect; restoreState, popUpTo saveState and the anim
        // values are ignored, unlike NavController.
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
        // Never pops the last entry and returns false instead; NavController's popBackStack also
        // pops the last destination.
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        // Only pops; NavController's navigateUp handles a one-destination stack through the
        // activity's intent instead.
        return popBackStack();
    }

    private void changed() {
        l_2 top = getCurrentBackStackEntry();
        current.setValue(top);
        D.setValue(top);
        java.util.ArrayList<l_2> visible = new java.util.ArrayList<>();
        for (l_2 entry : g) {
            if (!(entry.t instanceof y_2)) {
                visible.add(entry);
            }
        }
        j.setValue(java.util.Collections.unmodifiableList(visible));
        for (java.util.Map.Entry<o0, n_2> state : w.entrySet()) {
            java.util.ArrayList<l_2> own = new java.util.ArrayList<>();
            for (l_2 entry : g) {
                if (state.getKey().name().equals(entry.t.s)) {
                    own.add(entry);
                }
            }
            state.getValue().e.setValue(java.util.Collections.unmodifiableList(own));
        }
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the restored entries, then the entry, go on top. */
    public void a(w_2 node, android.os.Bundle finalArgs, l_2 backStackEntry, java.util.List<l_2> restoredEntries) {
        // node and finalArgs are ignored and no parent graph entries are added, unlike
        // NavController's addEntryToBackStack.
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

    // Members read by the app's inlined NavHost (app.util.DebtScreens.kt): the same stack and graph as above.
    /** The view model holding the entries' stores (set from the NavHost's ViewModelStoreOwner). */
    public q_2 p;
    /** The navigator states, one per attached navigator. */
    public final java.util.LinkedHashMap<o0, n_2> w = new java.util.LinkedHashMap<>();
    /** Saved back stacks by destination id (the stand-in saves none). */
    public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
    /** Navigator state to restore (none: nothing is saved). */
    public android.os.Bundle d;
    /** Back stack to restore (none: nothing is saved). */
    public android.os.Parcelable[] e;
    /** The activity the controller's context belongs to, or null. */
    public final android.app.Activity b;
    /** Whether the activity's deep link was handled. */
    public boolean f;
    /** visibleEntries: the back stack without graph entries, the top last. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<l_2>> j =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private final java.util.HashMap<l_2, l_2> parents = new java.util.HashMap<>();

    /** restoreStateInternal(id, args, navOptions): no stack is saved here, so nothing is restored. */
    public boolean q(int id, android.os.Bundle args, d0_2 navOptions) {
        return false;
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): true when an entry was popped. */
    public boolean m(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored and nothing goes into m, where NavController saves the popped
        // entries' states.
        int before = g.size();
        popUpTo(destinationId, inclusive);
        boolean popped = g.size() != before;
        if (popped) {
            changed();
        }
        return popped;
    }

    /** findDestination(id): the graph itself, or a node found from the current destination up. */
    public w_2 d(int id) {
        if (c == null) {
            return null;
        }
        if (c.y == id) {
            return c;
        }
        l_2 top = g.B();
        w_2 from = top == null ? c : top.t;
        y_2 graph = from instanceof y_2 ? (y_2) from : from.t;
        return graph == null ? null : graph.z(id, true);
    }

    /** getBackStackEntry(id): the topmost entry of destination id. */
    public l_2 e(int id) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).t.y == id) {
                return g.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack. The current destination is " + getCurrentBackStackEntry());
    }

    /** getHostLifecycleState(): the host is taken as resumed. */
    public Object g() {
        // Always RESUMED, where NavController reports its host lifecycle owner's current state.
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    /** linkChildToParent(child, parent) */
    public void h(l_2 child, l_2 parent) {
        parents.put(child, parent);
    }

    /** updateBackStackLifecycle(): republishes the stack. */
    public void t() {
        changed();
    }

    /** dispatchOnDestinationChanged(): republishes the stack; true when there is a current entry. */
    public boolean b() {
        changed();
        return !g.isEmpty();
    }

    /** navigate(node, args, navOptions): a graph opens at its start destination. */
    public void j(w_2 node, android.os.Bundle args, d0_2 options) {
        // A graph node gives way to its start destination with no graph entry and no navigator,
        // unlike NavController.
        w_2 target = node instanceof y_2 ? e5.k_2.s((y_2) node) : node;
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        android.os.Bundle finalArgs = target.t(args);
        if (finalArgs == null) {
            finalArgs = new android.os.Bundle();
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.t == target) {
            top.replaceArguments(finalArgs);
        } else {
            g.add(new l_2(target, finalArgs));
        }
        changed();
    }
}
