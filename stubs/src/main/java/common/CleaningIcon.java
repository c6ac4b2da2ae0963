// Stand-in for a material-icons ImageVector getter (common.CleaningIcon): the icon Cleaning as a plain vector.
package common;

public class CleaningIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Cleaning", false).build();
        }
        return cacheicon;
    }
}
