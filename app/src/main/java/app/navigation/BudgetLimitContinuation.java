/*
 * Exposes the debt list's destination under a second name; the private constructor blocks
 * instances.
 */
package app.navigation;

/** The list name for the debts: the same object as DebtsDestination.INSTANCE. */
public final class BudgetLimitContinuation {
    public static final Destination INSTANCE = DebtsDestination.INSTANCE;

    private BudgetLimitContinuation() {
    }
}
