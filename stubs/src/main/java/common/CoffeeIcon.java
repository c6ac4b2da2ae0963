// Stand-in for a material-icons ImageVector getter (common.CoffeeIcon): the icon Coffee as a plain vector.
package common;

public class CoffeeIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Coffee", false).build();
        }
        return cacheicon;
    }
}
