// Stand-in for a material-icons ImageVector getter (app.util.BarChartAltIcon): the icon BarChartAlt as a plain vector.
package app.util;

public class BarChartAltIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new vector.ImageVectorBuilder("Filled.BarChartAlt", false).build();
        }
        return cacheget;
    }
}
