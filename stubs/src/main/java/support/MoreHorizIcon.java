// Stand-in for a material-icons ImageVector getter (support.MoreHorizIcon): the icon MoreHoriz as a plain vector.
package support;

public class MoreHorizIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.MoreHoriz", false).build();
        }
        return cacheicon;
    }
}
