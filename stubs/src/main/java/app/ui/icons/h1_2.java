// Stand-in for a material-icons ImageVector getter (app.ui.icons.h1_2): the icon h1_2 as a plain vector.
package app.ui.icons;

public class h1_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.h1_2", false).b();
        }
        return cachea;
    }
}
