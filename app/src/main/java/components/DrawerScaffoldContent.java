/*
 * Builds the scaffold that sits next to the drawer, with one class covering four roles chosen by
 * kind. part() copies every capture under a new kind. So the kind 0 content can hand part(1) as
 * the top bar and part(2) as the body, and the top bar can hand part(3) as the click, all sharing
 * the same route, scope, drawer state and nav controller. l serves kinds 0 and 1, k serves the
 * body, and c serves the click.
 */
package components;

import app.di.NavRouteHandler;
import app.navigation.Destination;
import app.navigation.Destinations;
import app.navigation.HomeDestination;
import app.util.AppUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

/**
 * The content beside the navigation drawer: a scaffold whose top bar (only on the drawer's own
 * destinations) carries the current destination's title and the menu button that opens the
 * drawer, and whose body hosts the navigation graph, starting on the dashboard. kind 0 is that
 * content, 1 the top bar, 2 the body, 3 the menu button's click.
 */
public final class DrawerScaffoldContent extends tb.j_2 implements sb.e_2, sb.f_2, sb.a_2 {
    public final int kind;
    public final boolean hasDestination;
    public final String currentRoute;
    public final dc.c0_2 coroutineScope;
    public final q0.v5_2 drawerState;
    public final w4.b0_2 navController;

    public DrawerScaffoldContent(boolean hasDestination, String currentRoute, dc.c0_2 coroutineScope, q0.v5_2 drawerState, w4.b0_2 navController) {
        this(hasDestination, currentRoute, coroutineScope, drawerState, navController, 0);
    }

    public DrawerScaffoldContent(boolean hasDestination, String currentRoute, dc.c0_2 coroutineScope, q0.v5_2 drawerState, w4.b0_2 navController, int kind) {
        // The arity passed to super follows how each kind is called. The body takes padding,
        // composer and changed (3). The click takes nothing (0). The content and the top bar take
        // composer and changed (2).
        super(kind == 2 ? 3 : kind == 3 ? 0 : 2);
        this.kind = kind;
        this.hasDestination = hasDestination;
        this.currentRoute = currentRoute;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    private DrawerScaffoldContent part(int kind) {
        return new DrawerScaffoldContent(this.hasDestination, this.currentRoute, this.coroutineScope, this.drawerState, this.navController, kind);
    }

    /** The title of the drawer destination whose route is showing, or "" when none is. */
    public final String title() {
        // A linear search over Destinations.destinations that returns the title of the first entry
        // for which k2_2.a(route, currentRoute) holds. An unmatched route gives an empty title.
        for (Object destination : (Iterable) Destinations.destinations) {
            if (k2_2.a(((Destination) destination).route, this.currentRoute)) {
                return ((Destination) destination).title;
            }
        }
        return "";
    }

    public final void render(t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        if ((changed & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        // Kind 0 composes the scaffold itself; any other kind reaching render draws only the top
        // bar.
        if (this.kind == 0) {
            q0.ga_2.b(null, r.c_2.n(composerImpl, -1913413302, part(1)), null, null, null, 0, 0L, 0L, null,
                    r.c_2.n(composerImpl, 1320418497, part(2)), composerImpl, 805306416, 509);
            return;
        }
        // Screens off the drawer (forms, details) bring their own top bar with a back arrow.
        if (this.hasDestination) {
            AppUtils.AppBar(title(), part(3), composerImpl, 0);
        }
    }

    public final void renderBody(b0.w0_2 paddingValues, t0.m_2 composer, int changed) {
        k2_2.j("paddingValues", paddingValues);
        t0.q_2 composerImpl = (t0.q_2) composer;
        if ((changed & 14) == 0) {
            changed |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        f1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(f1.n_2.b, paddingValues);
        // The graph always starts at HomeDestination's route, whatever currentRoute is. The
        // padding-based modifier keeps the graph's screens clear of the top bar.
        androidx.navigation.compose.NavHostKt.NavHost(this.navController, HomeDestination.INSTANCE.route, modifier,
                new NavRouteHandler(this.navController, 8), composerImpl, 0);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        render((t0.m_2) composer, ((Number) changed).intValue());
        return fb.k_2.a;
    }

    @Override
    public final Object k(Object paddingValues, Object composer, Object changed) {
        renderBody((b0.w0_2) paddingValues, (t0.m_2) composer, ((Number) changed).intValue());
        return fb.k_2.a;
    }

    /** The menu button: opens the drawer on the composition's scope. */
    @Override
    public final Object c() {
        // Each click builds a new DrawerOpenJob with no continuation and hands it to m2_2.B on the
        // captured coroutineScope.
        m2_2.B(this.coroutineScope, null, 0, new DrawerOpenJob(this.drawerState, null), 3);
        return fb.k_2.a;
    }
}
