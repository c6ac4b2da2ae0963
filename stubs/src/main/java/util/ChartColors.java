// Stand-in for a material-icons ImageVector getter (util.ChartColors): the icon CreditCard as a plain vector.
package util;

public class ChartColors {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.CreditCard", false).b();
        }
        return cacheget;
    }
}
