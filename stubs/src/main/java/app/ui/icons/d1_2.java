// Stand-in for a material-icons ImageVector getter (app.ui.icons.d1_2): the icon d1_2 as a plain vector.
package app.ui.icons;

public class d1_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.d1_2", false).b();
        }
        return cachea;
    }
}
