// Stand-in for a material-icons ImageVector getter (common.CoffeeIcon): the icon Coffee as a plain vector.
package common;

public class CoffeeIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Coffee", false).build();
        }
        return cacheicon;
    }
}
