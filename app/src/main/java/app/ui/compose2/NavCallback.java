/*
 * Maps each control index to a navigation action. route() gives a fixed route string for the known
 * indices, and c() either navigates to that route through w4.p_2.k or pops the back stack. invoke
 * only forwards to c, so both entry points act the same.
 */
package app.ui.compose2;

import nav.HostNavigationController;

/**
 * The screens' navigation callbacks, one index a control (NavComposableRoute hands them out): an
 * index with a route opens that route, every other index goes back one screen.
 */
public final class NavCallback extends tb.j_2 implements app.functions.Action {
    public final int index;
    public final HostNavigationController navController;

    public NavCallback(HostNavigationController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    /** The route that index opens, or null when it goes back. */
    public final String route() {
        // Indices 8, 17 and 25 all open add_expense. Unlisted indices such as 0, 9, 10 or 12
        // return null and so go back.
        switch (this.index) {
            case 1:
                return "expenses";
            case 2:
                return "cards";
            case 3:
                return "goals";
            case 4:
                return "statistics";
            case 5:
                return "heatmap";
            case 6:
                return "fixed_expenses";
            case 7:
                return "debts";
            case 8:
            case 17:
            case 25:
                return "add_expense";
            case 11:
                return "add_goal";
            case 13:
                return "add_alert";
            case 18:
                return "add_debt";
            case 24:
                return "add_card";
            case 26:
                return "achievements";
            case 27:
                return "challenges";
            case 28:
                return "settings";
            default:
                return null;
        }
    }

    @Override
    public final Object c() {
        String route = route();
        // Index 11 yields add_goal and navigates; index 9 yields null and pops one entry.
        if (route == null) {
            this.navController.popBackStack();
        } else {
            w4.p_2.k((w4.b0_2) this.navController, route, null, 6);
        }
        return fb.k_2.a;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
