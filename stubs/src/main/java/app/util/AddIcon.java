// Stand-in for a material-icons ImageVector getter (app.util.AddIcon): the icon Add as a plain vector.
package app.util;

public class AddIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Add", false).b();
        }
        return cacheget;
    }
}
