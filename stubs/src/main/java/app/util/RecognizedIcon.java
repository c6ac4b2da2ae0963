// Stand-in for a material-icons ImageVector getter (app.util.RecognizedIcon): the icon Recognized as a plain vector.
package app.util;

public class RecognizedIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Recognized", false).b();
        }
        return cacheget;
    }
}
