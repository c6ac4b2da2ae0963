// Stand-in for a material-icons ImageVector getter (support.BookIcon): the icon Book as a plain vector.
package support;

public class BookIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Book", false).build();
        }
        return cacheicon;
    }
}
