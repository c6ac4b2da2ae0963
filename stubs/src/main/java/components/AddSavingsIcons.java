// Stand-in for a material-icons ImageVector getter (components.AddSavingsIcons): the icon AddSavings as a plain vector.
package components;

public class AddSavingsIcons {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new p1.d_2("Filled.AddSavings", false).b();
        }
        return cacheicon;
    }
}
