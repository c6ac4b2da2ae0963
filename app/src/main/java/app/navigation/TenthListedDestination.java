/*
 * Exposes the heat map destination under a second name; no instances can be made.
 */
package app.navigation;

/** The list name for the year heat map: the same object as ReportsDestination.INSTANCE. */
public final class TenthListedDestination {
    public static final Destination INSTANCE = ReportsDestination.INSTANCE;

    private TenthListedDestination() {
    }
}
