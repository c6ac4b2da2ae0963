// Stand-in for a material-icons ImageVector getter (common.BeautyIcon): the icon Beauty as a plain vector.
package common;

public class BeautyIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Beauty", false).build();
        }
        return cacheicon;
    }
}
