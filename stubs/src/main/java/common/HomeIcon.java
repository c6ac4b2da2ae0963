// Stand-in for a material-icons ImageVector getter (common.HomeIcon): the icon Home as a plain vector.
package common;

public class HomeIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Home", false).build();
        }
        return cacheicon;
    }
}
