// Stand-in for a material-icons ImageVector getter (app.ui.icons.DefaultIcon): the icon Default as a plain vector.
package app.ui.icons;

public class DefaultIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Default", false).b();
        }
        return cacheget;
    }
}
