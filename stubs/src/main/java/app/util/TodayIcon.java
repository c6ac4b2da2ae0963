// Stand-in for a material-icons ImageVector getter (app.util.TodayIcon): the icon Today as a plain vector.
package app.util;

public class TodayIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Today", false).b();
        }
        return cacheget;
    }
}
