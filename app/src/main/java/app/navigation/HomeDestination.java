/*
 * Defines the dashboard Destination, route "dashboard", with HomeIcon in both icon slots. No
 * NavCallback index opens this route, and FirstTabDestination names the same object.
 */
package app.navigation;

import common.HomeIcon;

import vector.ImageVector;

/** The dashboard, the graph's start route and the first drawer entry. */
public final class HomeDestination extends Destination {
    public static final HomeDestination INSTANCE = new HomeDestination("dashboard", "Inicio", HomeIcon.icon(), HomeIcon.icon());

    public HomeDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
