// Stand-in for a material-icons ImageVector getter (app.util.CalendarIcon): the icon Calendar as a plain vector.
package app.util;

public class CalendarIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Calendar", false).b();
        }
        return cacheget;
    }
}
