// Stand-in for navigation-compose's NavHost(navController, startDestination, ...) restart lambda (obfuscated as x4.x_2):
// recomposes through the NavHost stand-in (androidx.navigation.compose.NavHostKt).
package x4;

public final class x_2 implements sb.e_2<Object, Object, Object> {
    private final w4.b0_2 navController;
    private final String startDestination;
    private final Object modifier;
    private final Object builder;

    public x_2(w4.b0_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            int changed, int defaults) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.builder = builder;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // contentAlignment, route and the transitions are dropped here, while NavHost's restart
        // lambda passes every argument again.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, (sb.c_2) builder, (t0.m_2) composer, 1);
        return fb.k_2.a;
    }
}
