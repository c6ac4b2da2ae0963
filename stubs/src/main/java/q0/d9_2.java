// Stand-in for Material 3's the navigation drawer (rememberDrawerState, ModalNavigationDrawer, ModalDrawerSheet) (obfuscated as q0.d9_2).
package q0;

import composehost.MaterialViews;

public class d9_2 {
    /** rememberDrawerState(Closed) */
    public static v5_2 e(t0.m_2 composer) {
        return MaterialViews.remember(composer, -1435874229, () -> new app.expense.ui2.v5_2(false));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
     * changed, defaults): the drawer's sheet shows over the content (after it) while the state is open. */
    public static void c(Object drawerContent, Object modifier, v5_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, t0.m_2 composer, int changed, int defaults) {
        // No scrim is drawn and gesturesEnabled is ignored; Material 3 dims the content with
        // scrimColor and lets a swipe open or close the drawer.
        MaterialViews.group(composer, sc_2.m(modifier), true, () -> {
            composehost.Lambdas.compose(content, composer, 0);
            if (drawerState.b()) {
                composehost.Lambdas.compose(drawerContent, composer, 0);
            }
        });
    }

    /** ModalDrawerSheet(drawerTonalElevation, changed, defaults, drawerContainerColor, drawerContentColor,
     * windowInsets, composer, modifier, drawerShape, content); defaults bit 3 leaves the content color to the container's. */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object windowInsets, t0.m_2 composer, Object modifier, Object drawerShape, Object content) {
        MaterialViews.container(composer, sc_2.m(modifier), drawerShape, containerColor,
                MaterialViews.def(defaults, 3) ? q7_2.contentColor(containerColor, composer) : contentColor, null, true, true,
                content, b0.z_2.a);
    }
}
