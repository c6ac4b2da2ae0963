// Stand-in for a material-icons ImageVector getter (common.AtmIcon): the icon Atm as a plain vector.
package common;

public class AtmIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Atm", false).build();
        }
        return cacheicon;
    }
}
