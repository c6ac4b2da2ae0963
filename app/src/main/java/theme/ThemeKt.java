/*
 * Adds no members to app.theme.ThemeKt and cannot be instantiated from outside.
 */
package theme;

/** The voice screen's name for the app's theme: the same AppTheme as app.theme.ThemeKt. */
public final class ThemeKt extends app.theme.ThemeKt {
    private ThemeKt() {
    }
}
