// Stand-in for a material-icons ImageVector getter (app.util.TargetIcon): the icon Target as a plain vector.
package app.util;

public class TargetIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Target", false).b();
        }
        return cacheget;
    }
}
