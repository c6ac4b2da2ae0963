/*
 * Adds nothing: levels read through this class is HeatMapColors' inherited static field.
 */
package app.ui.theme;

/** The calendar's name for the heat map levels: the same list as HeatMapColors.levels. */
public final class HeatmapColors extends HeatMapColors {
    private HeatmapColors() {
    }
}
