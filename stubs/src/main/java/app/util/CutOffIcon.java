// Stand-in for a material-icons ImageVector getter (app.util.CutOffIcon): the icon CutOff as a plain vector.
package app.util;

public class CutOffIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.CutOff", false).b();
        }
        return cacheget;
    }
}
