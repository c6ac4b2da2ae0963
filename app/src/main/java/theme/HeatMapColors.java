/*
 * Adds no members to app.ui.theme.HeatMapColors and cannot be instantiated from outside.
 */
package theme;

/** The statistics' name for the heat map levels: the same list as app.ui.theme.HeatMapColors.levels. */
public final class HeatMapColors extends app.ui.theme.HeatMapColors {
    private HeatMapColors() {
    }
}
