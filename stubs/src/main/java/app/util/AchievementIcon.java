// Stand-in for a material-icons ImageVector getter (app.util.AchievementIcon): the icon Achievement as a plain vector.
package app.util;

public class AchievementIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Achievement", false).b();
        }
        return cacheget;
    }
}
