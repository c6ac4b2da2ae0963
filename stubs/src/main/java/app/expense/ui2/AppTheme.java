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
}
