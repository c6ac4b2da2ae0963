// Stand-in for a material-icons ImageVector getter (components.MoneyIcon): the icon Money as a plain vector.
package components;

public class MoneyIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Money", false).b();
        }
        return cacheget;
    }
}
