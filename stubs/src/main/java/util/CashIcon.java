// Stand-in for a material-icons ImageVector getter (util.CashIcon): the icon Cash as a plain vector.
package util;

public class CashIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Cash", false).b();
        }
        return cacheget;
    }
}
