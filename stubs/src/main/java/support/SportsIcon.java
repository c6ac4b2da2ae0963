// Stand-in for a material-icons ImageVector getter (support.SportsIcon): the icon Sports as a plain vector.
package support;

public class SportsIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Sports", false).build();
        }
        return cacheicon;
    }
}
