// Stand-in for Material 3's MaterialTheme under an invented name (app.expense.ui2.AppTheme).
package app.expense.ui2;

public class AppTheme {
    /** MaterialTheme.colorScheme */
    public static ColorPalette colors(Object composer) {
        return (ColorPalette) q0.q7_2.l((t0.m_2) composer);
    }

    public static ColorPalette colorScheme(Object composer) {
        return colors(composer);
    }

    /** MaterialTheme.typography */
    public static material.ThemeHolder typography(Object composer) {
        return (material.ThemeHolder) q0.q7_2.n((t0.m_2) composer);
    }

    /** LocalTypography */
    public static final runtime.LocalKey typography = q0.ce.a;

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static material.BarColors barColors(long containerColor, Object composer) {
        // The composer goes unused here, unlike Material 3, whose topAppBarColors reads its other
        // colours from the current theme through the composition.
        return new material.BarColors(containerColor);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults) */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        q0.q7_2.a(expanded, onExpandedChange, modifier, content, (t0.m_2) composer, changed, defaults);
    }

    /** ExposedDropdownMenuBox under another name. */
    public static void Toggle(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
