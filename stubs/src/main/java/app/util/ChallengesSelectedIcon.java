// Stand-in for a material-icons ImageVector getter (app.util.ChallengesSelectedIcon): the icon ChallengesSelected as a plain vector.
package app.util;

public class ChallengesSelectedIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new vector.ImageVectorBuilder("Filled.ChallengesSelected", false).build();
        }
        return cacheget;
    }
}
