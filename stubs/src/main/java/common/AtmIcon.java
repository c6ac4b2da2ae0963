// Stand-in for a material-icons ImageVector getter (common.AtmIcon): the icon Atm as a plain vector.
package common;

public class AtmIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Atm", false).build();
        }
        return cacheicon;
    }
}
