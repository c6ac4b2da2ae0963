// Stand-in for a material-icons ImageVector getter (common.AchievementIcons): the icon Achievement as a plain vector.
package common;

public class AchievementIcons {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new p1.d_2("Filled.Achievement", false).b();
        }
        return cacheicon;
    }
}
