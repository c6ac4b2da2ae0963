// Stand-in for a material-icons ImageVector getter (components.MoneyIcon): the icon Money as a plain vector.
package components;

public class MoneyIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Money", false).b();
        }
        return cacheget;
    }
}
