// Stand-in for Material 3's Tab under an invented name (material.Switch).
package material;

public class Switch {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed, defaults) */
    public static void Switch(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedColor, long unselectedColor, Object interactionSource, Object composer,
            int changed, int defaults) {
        app.expense.ui2.ub_2.b(selected, onClick, modifier, enabled, text, icon, selectedColor, unselectedColor,
                interactionSource, (t0.m_2) composer, changed, defaults);
    }
}
