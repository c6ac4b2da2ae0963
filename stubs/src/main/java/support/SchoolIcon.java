// Stand-in for a material-icons ImageVector getter (support.SchoolIcon): the icon School as a plain vector.
package support;

public class SchoolIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            // Built without paths, unlike material-icons, which adds the icon's path data.
            cacheicon = new vector.ImageVectorBuilder("Filled.School", false).build();
        }
        return cacheicon;
    }
}
