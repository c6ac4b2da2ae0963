// Stand-in for a material-icons ImageVector getter (common.ComputerIcon): the icon Computer as a plain vector.
package common;

public class ComputerIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Computer", false).build();
        }
        return cacheicon;
    }
}
