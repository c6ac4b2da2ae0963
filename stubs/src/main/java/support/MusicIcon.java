// Stand-in for a material-icons ImageVector getter (support.MusicIcon): the icon Music as a plain vector.
package support;

public class MusicIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Music", false).build();
        }
        return cacheicon;
    }
}
