// Stand-in for a material-icons ImageVector getter (support.SportsIcon): the icon Sports as a plain vector.
package support;

public class SportsIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            // Built without paths, unlike material-icons, which adds the icon's path data.
            cacheicon = new vector.ImageVectorBuilder("Filled.Sports", false).build();
        }
        return cacheicon;
    }
}
