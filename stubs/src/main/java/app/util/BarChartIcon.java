// Stand-in for a material-icons ImageVector getter (app.util.BarChartIcon): the icon BarChart as a plain vector.
package app.util;

public class BarChartIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.ImageVector cached;
}
