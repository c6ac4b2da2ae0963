/*
 * Exposes the dashboard destination under another name; the private constructor blocks any
 * instance.
 */
package app.navigation;

/** The drawer's and tab list's name for the dashboard destination: the same object as HomeDestination.INSTANCE. */
public final class FirstTabDestination {
    public static final Destination INSTANCE = HomeDestination.INSTANCE;

    private FirstTabDestination() {
    }
}
