// Stand-in for a material-icons ImageVector getter (app.util.CardIcon): the icon Card as a plain vector.
package app.util;

public class CardIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Card", false).b();
        }
        return cacheget;
    }
}
