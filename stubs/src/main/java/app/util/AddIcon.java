// Stand-in for a material-icons ImageVector getter (app.util.AddIcon): the icon Add as a plain vector.
package app.util;

public class AddIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Add", false).b();
        }
        return cacheget;
    }
}
