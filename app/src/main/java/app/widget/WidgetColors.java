/*
 * Holds the voice widget button color, which is AppColors.accent.
 */
package app.widget;

/** The voice widget's button background. */
public final class WidgetColors {
    public static final long buttonBackground = app.theme.AppColors.accent;

    private WidgetColors() {
    }
}
