/*
 * Defines the goals Destination, route "goals", which NavCallback's index 3 opens.
 * SixthListedDestination names the same object.
 */
package app.navigation;

import shared.LimitIcon;

import vector.ImageVector;

/** Savings goals and spending limits. */
public final class GoalsDestination extends Destination {
    public static final GoalsDestination INSTANCE = new GoalsDestination("goals", "Metas", LimitIcon.get(), LimitIcon.get());

    public GoalsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
