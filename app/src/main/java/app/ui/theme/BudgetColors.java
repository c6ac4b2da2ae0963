/*
 * Aliases only: both fields copy LimitColors' exceeded and normal values when this class
 * initializes.
 */
package app.ui.theme;

/** A budget's amount colors: over the limit and within it. */
public final class BudgetColors {
    public static final long overBudget = LimitColors.exceeded;
    public static final long withinBudget = LimitColors.normal;

    private BudgetColors() {
    }
}
