// Stand-in for a material-icons ImageVector getter (app.util.ArrowLeftIcon): the icon ArrowLeft as a plain vector.
package app.util;

public class ArrowLeftIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.ArrowLeft", false).b();
        }
        return cacheget;
    }
}
