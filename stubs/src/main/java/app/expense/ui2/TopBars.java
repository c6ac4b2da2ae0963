// Stand-in for Material 3's TopAppBar under an invented name (app.expense.ui2.TopBars).
package app.expense.ui2;

public class TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults) */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        q0.a1_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, (t0.m_2) composer, changed, defaults);
    }
}
