// Stand-in for a material-icons ImageVector getter (app.util.ActivityIcon): the icon Activity as a plain vector.
package app.util;

public class ActivityIcon {
    private static p1.e_2 cachegetImageVector;

    public static p1.e_2 getImageVector() {
        if (cachegetImageVector == null) {
            cachegetImageVector = new p1.d_2("Filled.Activity", false).b();
        }
        return cachegetImageVector;
    }
}
