// Stand-in for a material-icons ImageVector getter (support.SchoolIcon): the icon School as a plain vector.
package support;

public class SchoolIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.School", false).build();
        }
        return cacheicon;
    }
}
