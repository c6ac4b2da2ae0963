// Stand-in for a material-icons ImageVector getter (support.MovieIcon): the icon Movie as a plain vector.
package support;

public class MovieIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Movie", false).build();
        }
        return cacheicon;
    }
}
