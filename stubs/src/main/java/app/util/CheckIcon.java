// Stand-in for a material-icons ImageVector getter (app.util.CheckIcon): the icon Check as a plain vector.
package app.util;

public class CheckIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Check", false).b();
        }
        return cacheget;
    }
}
