// Stand-in for a material-icons ImageVector getter (app.ui.icons.SettingsAltIcon): the icon SettingsAlt as a plain vector.
package app.ui.icons;

public class SettingsAltIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new vector.ImageVectorBuilder("Filled.SettingsAlt", false).build();
        }
        return cacheget;
    }
}
