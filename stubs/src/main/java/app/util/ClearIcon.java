// Stand-in for a material-icons ImageVector getter (app.util.ClearIcon): the icon Clear as a plain vector.
package app.util;

public class ClearIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Clear", false).b();
        }
        return cacheget;
    }
}
