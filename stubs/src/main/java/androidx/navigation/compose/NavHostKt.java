// Stand-in for navigation-compose's NavHost composable: builds the graph once, shows the current back stack
// entry's destination content (read through a Compose state, so a navigate or pop recomposes) and lets the
// activity's back press pop the stack (onBackPressed). No transitions; the modifier is not applied.
package androidx.navigation.compose;

public final class NavHostKt {
    private static final java.util.Map<android.content.Context, w4.p_2> HOSTS = new java.util.WeakHashMap<>();
    private static Object animatedScope;

    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(w4.b0_2 navController, String startDestination, Object modifier, sb.c_2 builder,
            t0.m_2 composer, int changed) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(410432995);
        try {
            Object graph = c.K();
            // Built only on the first composition, so a later startDestination or builder is
            // ignored; navigation-compose rebuilds the remembered graph when they change.
            if (graph == t0.l_2.s) {
                w4.z_2 graphBuilder = new w4.z_2(navController.v, startDestination, null);
                builder.n(graphBuilder);
                graph = graphBuilder.a();
                c.h0(graph);
            }
            show(c, navController, (w4.y_2) graph);
        } finally {
            c.endGroup();
        }
    }

    /** Sets the graph, registers the host and shows the current entry, which is its destination's LocalViewModelStoreOwner. */
    private static void show(t0.q_2 c, w4.b0_2 navController, w4.y_2 graph) {
        navController.setGraph(graph);
        HOSTS.put(c.context(), navController);
        w4.l_2 entry = navController.current.getValue();
        if (entry == null || !(entry.t instanceof x4.h_2)) {
            return;
        }
        c.startGroup(-1440061047, entry.x);
        entry.activity = activity(c);
        c.startProviders(new Object[] {t4.b_2.a.b(entry)});
        try {
            ((x4.h_2) entry.t).content.invoke(scope(), entry, c, 0);
        } finally {
            c.endProviders();
            c.endGroup();
        }
    }

    private static c.o_2 activity(t0.q_2 composer) {
        return c.o_2.find(composer);
    }

    /** For the activity's back press: pops the shown NavHost's stack; false when there is nothing to pop. */
    public static boolean onBackPressed(android.content.Context activity) {
        // Works only when the activity calls this; navigation-compose registers with the
        // activity's OnBackPressedDispatcher on its own.
        w4.p_2 navController = HOSTS.get(activity);
        return navController != null && navController.popBackStack();
    }

    /** The AnimatedContentScope handed to each destination: the app's own class for it (app.ui.compose.NoopObserver). */
    private static Object scope() {
        if (animatedScope == null) {
            try {
                animatedScope = Class.forName("app.ui.compose.NoopObserver").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("AnimatedContentScope class app.ui.compose.NoopObserver missing", e);
            }
        }
        return animatedScope;
    }

    /** NavHost(navController, graph): the graph already built; shows the current entry as above. */
    public static void NavHost(w4.b0_2 navController, w4.y_2 graph, t0.m_2 composer) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(-1818191915);
        try {
            show(c, navController, graph);
        } finally {
            c.endGroup();
        }
    }

    /** The AnimatedContentScope the destinations get (for AnimatedContent, r.c_2.b). */
    public static Object contentScope() {
        return scope();
    }

    /** Registers navController as the shown NavHost of the composer's activity (for onBackPressed). */
    public static void host(t0.m_2 composer, w4.p_2 navController) {
        HOSTS.put(((t0.q_2) composer).context(), navController);
    }
}
