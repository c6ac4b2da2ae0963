// Stand-in for a material-icons ImageVector getter (app.util.AddSelectedIcon): the icon AddSelected as a plain vector.
package app.util;

public class AddSelectedIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.AddSelected", false).b();
        }
        return cacheget;
    }
}
