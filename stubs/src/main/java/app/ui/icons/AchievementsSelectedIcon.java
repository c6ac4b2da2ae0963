// Stand-in for a material-icons ImageVector getter (app.ui.icons.AchievementsSelectedIcon): the icon AchievementsSelected as a plain vector.
package app.ui.icons;

public class AchievementsSelectedIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.AchievementsSelected", false).b();
        }
        return cacheget;
    }
}
