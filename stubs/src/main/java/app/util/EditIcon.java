// Stand-in for a material-icons ImageVector getter (app.util.EditIcon): the icon Edit as a plain vector.
package app.util;

public class EditIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Edit", false).b();
        }
        return cacheget;
    }
}
