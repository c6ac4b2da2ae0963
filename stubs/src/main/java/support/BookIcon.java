// Stand-in for a material-icons ImageVector getter (support.BookIcon): the icon Book as a plain vector.
package support;

public class BookIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Book", false).build();
        }
        return cacheicon;
    }
}
