// Stand-in for a material-icons ImageVector getter (support.MusicIcon): the icon Music as a plain vector.
package support;

public class MusicIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Music", false).build();
        }
        return cacheicon;
    }
}
