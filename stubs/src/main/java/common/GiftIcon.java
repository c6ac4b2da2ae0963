// Stand-in for a material-icons ImageVector getter (common.GiftIcon): the icon Gift as a plain vector.
package common;

public class GiftIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Gift", false).build();
        }
        return cacheicon;
    }
}
