// Stand-in for a material-icons ImageVector getter (common.ChildIcon): the icon Child as a plain vector.
package common;

public class ChildIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Child", false).build();
        }
        return cacheicon;
    }
}
