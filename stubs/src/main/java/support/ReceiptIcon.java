// Stand-in for a material-icons ImageVector getter (support.ReceiptIcon): the icon Receipt as a plain vector.
package support;

public class ReceiptIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Receipt", false).build();
        }
        return cacheicon;
    }
}
