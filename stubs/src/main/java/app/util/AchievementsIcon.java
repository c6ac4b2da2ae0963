// Stand-in for a material-icons ImageVector getter (app.util.AchievementsIcon): the icon Achievements as a plain vector.
package app.util;

public class AchievementsIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Achievements", false).b();
        }
        return cacheget;
    }
}
