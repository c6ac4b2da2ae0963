// Stand-in for a material-icons ImageVector getter (common.CarIcon): the icon Car as a plain vector.
package common;

public class CarIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Car", false).build();
        }
        return cacheicon;
    }
}
