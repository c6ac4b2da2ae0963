// Stand-in for a material-icons ImageVector getter (common.FitnessIcon): the icon Fitness as a plain vector.
package common;

public class FitnessIcon {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new vector.ImageVectorBuilder("Filled.Fitness", false).build();
        }
        return cacheicon;
    }
}
