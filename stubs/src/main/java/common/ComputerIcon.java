// Stand-in for a material-icons ImageVector getter (common.ComputerIcon): the icon Computer as a plain vector.
package common;

public class ComputerIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Computer", false).build();
        }
        return cacheicon;
    }
}
