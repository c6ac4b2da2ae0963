// Stand-in for a material-icons ImageVector getter (support.ReceiptIcon): the icon Receipt as a plain vector.
package support;

public class ReceiptIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            // Built without paths, unlike material-icons, which adds the icon's path data.
            cacheicon = new vector.ImageVectorBuilder("Filled.Receipt", false).build();
        }
        return cacheicon;
    }
}
