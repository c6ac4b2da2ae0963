// Stand-in for a material-icons ImageVector getter (common.FitnessIcon): the icon Fitness as a plain vector.
package common;

public class FitnessIcon {
    private static vector.ImageVector cacheicon;

    public static vector.ImageVector icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Fitness", false).build();
        }
        return cacheicon;
    }
}
