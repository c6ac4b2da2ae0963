// Stand-in for a material-icons ImageVector getter (app.ui.icons.j1_2): the icon j1_2 as a plain vector.
package app.ui.icons;

public class j1_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.j1_2", false).b();
        }
        return cachea;
    }
}
