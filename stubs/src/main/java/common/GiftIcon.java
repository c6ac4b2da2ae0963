// Stand-in for a material-icons ImageVector getter (common.GiftIcon): the icon Gift as a plain vector.
package common;

public class GiftIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Gift", false).build();
        }
        return cacheicon;
    }
}
