// Stand-in for a material-icons ImageVector getter (app.util.i7_2): the icon i7_2 as a plain vector.
package app.util;

public class i7_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.i7_2", false).b();
        }
        return cachea;
    }
}
