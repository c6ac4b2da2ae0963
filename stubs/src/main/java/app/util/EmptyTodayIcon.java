// Stand-in for a material-icons ImageVector getter (app.util.EmptyTodayIcon): the icon EmptyToday as a plain vector.
package app.util;

public class EmptyTodayIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.EmptyToday", false).b();
        }
        return cacheget;
    }
}
