// Stand-in for a material-icons ImageVector getter (app.util.fa_2): the icon fa_2 as a plain vector.
package app.util;

public class fa_2 {
    private static p1.e_2 cachea;

    public static p1.e_2 a() {
        if (cachea == null) {
            cachea = new p1.d_2("Filled.fa_2", false).b();
        }
        return cachea;
    }
}
