// Stand-in for a material-icons ImageVector getter (shared.LimitIcon): the icon Limit as a plain vector.
package shared;

public class LimitIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Limit", false).b();
        }
        return cacheget;
    }
}
