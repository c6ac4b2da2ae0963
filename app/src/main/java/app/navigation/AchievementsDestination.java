/*
 * Defines the singleton destination for the "achievements" route, pairing its title with the
 * unselected and selected icons fetched once when the class initializes.
 */
package app.navigation;

import app.ui.icons.AchievementsSelectedIcon;

import app.util.AchievementsIcon;

import vector.ImageVector;

public final class AchievementsDestination extends Destination {
    public static final AchievementsDestination INSTANCE = new AchievementsDestination("achievements", "Logros", AchievementsIcon.get(), AchievementsSelectedIcon.get());

    public AchievementsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
