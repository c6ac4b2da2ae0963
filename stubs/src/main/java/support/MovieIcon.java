// Stand-in for a material-icons ImageVector getter (support.MovieIcon): the icon Movie as a plain vector.
package support;

public class MovieIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Movie", false).build();
        }
        return cacheicon;
    }
}
