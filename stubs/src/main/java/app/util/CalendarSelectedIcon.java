// Stand-in for a material-icons ImageVector getter (app.util.CalendarSelectedIcon): the icon CalendarSelected as a plain vector.
package app.util;

public class CalendarSelectedIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.CalendarSelected", false).b();
        }
        return cacheget;
    }
}
