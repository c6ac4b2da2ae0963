// Stand-in for a material-icons ImageVector getter (app.util.p9_2): the icon p9_2 as a plain vector.
package app.util;

public class p9_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.p9_2", false).b();
        }
        return cachea;
    }
}
