/*
 * Base type for every navigation entry, holding its route string (which may contain a placeholder
 * such as {cardId}), its display title, and the icons for the unselected and selected states.
 */
package app.navigation;

import vector.ImageVector;

public abstract class Destination {
    public final String route;
    public final String title;
    public final ImageVector unselectedIcon;
    public final ImageVector selectedIcon;

    public Destination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        this.route = str;
        this.title = str2;
        this.unselectedIcon = imageVector;
        this.selectedIcon = imageVector2;
    }
}
