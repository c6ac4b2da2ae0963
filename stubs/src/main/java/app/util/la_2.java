// Stand-in for a material-icons ImageVector getter (app.util.la_2): the icon la_2 as a plain vector.
package app.util;

public class la_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.la_2", false).b();
        }
        return cachea;
    }
}
