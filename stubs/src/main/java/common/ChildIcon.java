// Stand-in for a material-icons ImageVector getter (common.ChildIcon): the icon Child as a plain vector.
package common;

public class ChildIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Child", false).build();
        }
        return cacheicon;
    }
}
