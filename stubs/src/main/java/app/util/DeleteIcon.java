// Stand-in for a material-icons ImageVector getter (app.util.DeleteIcon): the icon Delete as a plain vector.
package app.util;

public class DeleteIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Delete", false).b();
        }
        return cacheget;
    }
}
