// Stand-in for navigation-compose's NavHost(navController, graph, ...) restart lambda (obfuscated as x4.u_2):
// recomposes through the NavHost stand-in (androidx.navigation.compose.NavHostKt).
package x4;

public final class u_2 implements sb.e_2<Object, Object, Object> {
    private final w4.b0_2 navController;
    private final w4.y_2 graph;

    public u_2(w4.b0_2 navController, w4.y_2 graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, int changed, int defaults, int kind) {
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Modifier, alignment and transitions are dropped here, while NavHost's restart lambda
        // passes every argument again.
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, (t0.m_2) composer);
        return fb.k_2.a;
    }
}
