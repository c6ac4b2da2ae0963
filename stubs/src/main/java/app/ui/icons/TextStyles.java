// Stand-in for a material-icons ImageVector getter (obfuscated as app.ui.icons.TextStyles): a plain vector.
package app.ui.icons;

public class TextStyles {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.TextStyles", false).b();
        }
        return cacheget;
    }
}
