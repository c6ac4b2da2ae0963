// Stand-in for a material-icons ImageVector getter (app.ui.icons.PersonAltIcon): the icon PersonAlt as a plain vector.
package app.ui.icons;

public class PersonAltIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new vector.ImageVectorBuilder("Filled.PersonAlt", false).build();
        }
        return cacheget;
    }
}
