// Stand-in for a material-icons ImageVector getter (named app.ui.icons.ChartColors in the code; app.util.ChartColors and util.ChartColors are the same getter): the icon CreditCard as a plain vector.
package app.ui.icons;

public class ChartColors {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.CreditCard", false).b();
        }
        return cacheget;
    }
}
