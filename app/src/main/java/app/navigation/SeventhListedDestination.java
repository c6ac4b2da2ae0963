/*
 * Exposes the fixed expenses destination under a second name; no instances can be made.
 */
package app.navigation;

/** The list name for the fixed expenses: the same object as BudgetsDestination.INSTANCE. */
public final class SeventhListedDestination {
    public static final Destination INSTANCE = BudgetsDestination.INSTANCE;

    private SeventhListedDestination() {
    }
}
