// Stand-in for a material-icons ImageVector getter (app.util.CalendarIcon): the icon Calendar as a plain vector.
package app.util;

public class CalendarIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Calendar", false).b();
        }
        return cacheget;
    }
}
