/*
 * Exposes the expense history destination under a second name; no instances can be made.
 */
package app.navigation;

/** The list name for the expense history: the same object as ExpensesDestination.INSTANCE. */
public final class SecondTabDestination {
    public static final Destination INSTANCE = ExpensesDestination.INSTANCE;

    private SecondTabDestination() {
    }
}
