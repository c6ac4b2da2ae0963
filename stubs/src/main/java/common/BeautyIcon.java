// Stand-in for a material-icons ImageVector getter (common.BeautyIcon): the icon Beauty as a plain vector.
package common;

public class BeautyIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Beauty", false).build();
        }
        return cacheicon;
    }
}
