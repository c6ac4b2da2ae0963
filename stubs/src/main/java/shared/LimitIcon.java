// Stand-in for a material-icons ImageVector getter (shared.LimitIcon): the icon Limit as a plain vector.
package shared;

public class LimitIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Limit", false).b();
        }
        return cacheget;
    }
}
