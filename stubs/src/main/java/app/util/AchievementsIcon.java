// Stand-in for a material-icons ImageVector getter (app.util.AchievementsIcon): the icon Achievements as a plain vector.
package app.util;

public class AchievementsIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Achievements", false).b();
        }
        return cacheget;
    }
}
