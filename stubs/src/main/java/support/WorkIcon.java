// Stand-in for a material-icons ImageVector getter (support.WorkIcon): the icon Work as a plain vector.
package support;

public class WorkIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Work", false).build();
        }
        return cacheicon;
    }
}
