/*
 * Holds the single "add_goal" destination, built at class load from its route, title and the same
 * add icon pair the other add destinations reuse.
 */
package app.navigation;

import app.util.AddIcon;
import app.util.AddSelectedIcon;

import vector.ImageVector;

public final class AddGoalDestination extends Destination {
    public static final AddGoalDestination INSTANCE = new AddGoalDestination("add_goal", "Agregar Meta", AddIcon.get(), AddSelectedIcon.get());

    public AddGoalDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
