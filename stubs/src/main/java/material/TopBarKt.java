// Stand-in for Material 3's TopAppBar under an invented name (material.TopBarKt).
package material;

public class TopBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults) */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Only a BarColors' container color passes on, unlike Material 3.
        q0.a1_2.b(title, modifier, navigationIcon, actions, windowInsets,
                colors instanceof BarColors ? (Object) ((BarColors) colors).containerColor : colors,
                (t0.m_2) composer, changed, defaults);
    }
}
