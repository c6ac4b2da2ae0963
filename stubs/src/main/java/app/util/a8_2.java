// Stand-in for a material-icons ImageVector getter (app.util.a8_2): the icon a8_2 as a plain vector.
package app.util;

public class a8_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.a8_2", false).b();
        }
        return cachea;
    }
}
