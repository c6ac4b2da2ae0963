// Stand-in for a material-icons ImageVector getter (app.ui.icons.AlertsSelectedIcon): the icon AlertsSelected as a plain vector.
package app.ui.icons;

public class AlertsSelectedIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new vector.ImageVectorBuilder("Filled.AlertsSelected", false).build();
        }
        return cacheget;
    }
}
