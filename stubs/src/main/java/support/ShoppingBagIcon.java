// Stand-in for a material-icons ImageVector getter (support.ShoppingBagIcon): the icon ShoppingBag as a plain vector.
package support;

public class ShoppingBagIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            // Built without paths, unlike material-icons, which adds the icon's path data.
            cacheicon = new vector.ImageVectorBuilder("Filled.ShoppingBag", false).build();
        }
        return cacheicon;
    }
}
