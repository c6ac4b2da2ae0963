// Stand-in for a material-icons ImageVector getter (app.util.ia_2): the icon ia_2 as a plain vector.
package app.util;

public class ia_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.ia_2", false).b();
        }
        return cachea;
    }
}
