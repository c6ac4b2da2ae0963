// Stand-in for a material-icons ImageVector getter (app.util.BackIcon): the icon Back as a plain vector.
package app.util;

public class BackIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Back", false).b();
        }
        return cacheget;
    }
}
