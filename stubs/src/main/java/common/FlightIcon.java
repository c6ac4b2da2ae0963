// Stand-in for a material-icons ImageVector getter (common.FlightIcon): the icon Flight as a plain vector.
package common;

public class FlightIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Flight", false).build();
        }
        return cacheicon;
    }
}
