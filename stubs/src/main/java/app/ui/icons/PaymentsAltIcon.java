// Stand-in for a material-icons ImageVector getter (app.ui.icons.PaymentsAltIcon): the icon PaymentsAlt as a plain vector.
package app.ui.icons;

public class PaymentsAltIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new vector.ImageVectorBuilder("Filled.PaymentsAlt", false).build();
        }
        return cacheget;
    }
}
