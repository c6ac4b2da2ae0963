// Stand-in for a material-icons ImageVector getter (app.util.y7_2): the icon y7_2 as a plain vector.
package app.util;

public class y7_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.y7_2", false).b();
        }
        return cachea;
    }
}
