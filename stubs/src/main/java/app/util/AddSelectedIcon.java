// Stand-in for a material-icons ImageVector getter (app.util.AddSelectedIcon): the icon AddSelected as a plain vector.
package app.util;

public class AddSelectedIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.AddSelected", false).b();
        }
        return cacheget;
    }
}
