/*
 * Coroutine body that, when the route it was built with is non-null, hands it to the stored
 * navController's i with a NavRouteHandler of kind 0, and otherwise does nothing.
 */
package app.di;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

public final class PendingRouteNavigator extends lb.i_2 implements sb.e_2 {
    public final String route;
    public final w4.b0_2 navController;

    public PendingRouteNavigator(String route, w4.b0_2 navController, jb.e_2 completion) {
        super(2, completion);
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final jb.e_2 a(Object value, jb.e_2 completion) {
        // Each invocation gets a fresh copy bound to the new completion, keeping the same route
        // and controller.
        return new PendingRouteNavigator(this.route, this.navController, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // l builds that copy and runs its v at once with Unit, then returns Unit.
        PendingRouteNavigator navigator = (PendingRouteNavigator) a((dc.c0_2) scope, (jb.e_2) completion);
        fb.k_2 unit = fb.k_2.a;
        navigator.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(result);
        String route = this.route;
        if (route != null) {
            w4.b0_2 navController = this.navController;
            navController.i(route, new NavRouteHandler(navController, 0));
        }
        return fb.k_2.a;
    }
}
