// Stand-in for a material-icons ImageVector getter (app.util.CalendarSelectedIcon): the icon CalendarSelected as a plain vector.
package app.util;

public class CalendarSelectedIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.CalendarSelected", false).b();
        }
        return cacheget;
    }
}
