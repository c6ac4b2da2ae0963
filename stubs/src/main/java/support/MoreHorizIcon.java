// Stand-in for a material-icons ImageVector getter (support.MoreHorizIcon): the icon MoreHoriz as a plain vector.
package support;

public class MoreHorizIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.MoreHoriz", false).build();
        }
        return cacheicon;
    }
}
