// Stand-in for a material-icons ImageVector getter (common.HomeIcon): the icon Home as a plain vector.
package common;

public class HomeIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Home", false).build();
        }
        return cacheicon;
    }
}
