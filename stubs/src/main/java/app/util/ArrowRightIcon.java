// Stand-in for a material-icons ImageVector getter (app.util.ArrowRightIcon): the icon ArrowRight as a plain vector.
package app.util;

public class ArrowRightIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.ArrowRight", false).b();
        }
        return cacheget;
    }
}
