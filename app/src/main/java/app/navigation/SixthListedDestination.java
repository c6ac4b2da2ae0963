/*
 * Exposes the goals destination under another name; no instances can be made.
 */
package app.navigation;

/** The list name for the goals: the same object as GoalsDestination.INSTANCE. */
public final class SixthListedDestination {
    public static final Destination INSTANCE = GoalsDestination.INSTANCE;

    private SixthListedDestination() {
    }
}
