// Stand-in for a material-icons ImageVector getter (app.ui.icons.AchievementsSelectedIcon): the icon AchievementsSelected as a plain vector.
package app.ui.icons;

public class AchievementsSelectedIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.AchievementsSelected", false).b();
        }
        return cacheget;
    }
}
