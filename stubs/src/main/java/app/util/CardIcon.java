// Stand-in for a material-icons ImageVector getter (app.util.CardIcon): the icon Card as a plain vector.
package app.util;

public class CardIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Card", false).b();
        }
        return cacheget;
    }
}
