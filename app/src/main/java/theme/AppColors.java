/*
 * Gathers six color longs under one class. accent and accentColor both copy
 * app.theme.AppColors.accent. secondary and monthlyColor are built from the same literal.
 * progressColor and msiColor copy colors defined in other theme classes.
 */
package theme;

/** The app's fixed accent colors (Compose color values): goals, limits, debt summaries. */
public final class AppColors {
    public static final long accent = app.theme.AppColors.accent;
    public static final long accentColor = app.theme.AppColors.accent;
    public static final long secondary = l1.r_2.color(0xFF1565C0L);
    public static final long progressColor = app.theme.AppColors.success;
    public static final long monthlyColor = l1.r_2.color(0xFF1565C0L);
    public static final long msiColor = app.ui.theme.AppColors.installment;

    private AppColors() {
    }
}
