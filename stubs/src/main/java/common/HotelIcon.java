// Stand-in for a material-icons ImageVector getter (common.HotelIcon): the icon Hotel as a plain vector.
package common;

public class HotelIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Hotel", false).build();
        }
        return cacheicon;
    }
}
