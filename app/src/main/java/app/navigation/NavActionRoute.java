/*
 * A zero-argument callback that holds a navigation controller and an index; invoking it pops that
 * controller's back stack once and returns Unit.
 */
package app.navigation;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

import nav.HostNavigationController;
import nav.NavigationController;

public final class NavActionRoute extends LambdaBase implements Function0 {
    public final int index;
    public final HostNavigationController navController;

    public NavActionRoute(HostNavigationController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Function0 must return an object, so this action, which only has a side effect, returns
        // the shared Unit instance.
        Unit unit = Unit.INSTANCE;
        NavigationController navigator = this.navController;
        int index = this.index;
        // Every branch of both switches calls popBackStack, so the index (0 or 1 in
        // NavComposableRoute) never changes what happens.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        navigator.popBackStack();
                        return unit;
                    default:
                        navigator.popBackStack();
                        return unit;
                }
            default:
                switch (index) {
                    case 0:
                        navigator.popBackStack();
                        return unit;
                    default:
                        navigator.popBackStack();
                        return unit;
                }
        }
    }
}
