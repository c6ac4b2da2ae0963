// Stand-in for a material-icons ImageVector getter (common.FlightIcon): the icon Flight as a plain vector.
package common;

public class FlightIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Flight", false).build();
        }
        return cacheicon;
    }
}
