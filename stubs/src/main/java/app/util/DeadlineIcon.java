// Stand-in for a material-icons ImageVector getter (app.util.DeadlineIcon): the icon Deadline as a plain vector.
package app.util;

public class DeadlineIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Deadline", false).b();
        }
        return cacheget;
    }
}
