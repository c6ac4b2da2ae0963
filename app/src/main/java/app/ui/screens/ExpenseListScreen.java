/*
 * Unwraps the period filter's state into a plain int index.
 */
package app.ui.screens;

/**
 * Helpers of the expense history screen.
 */
public final class ExpenseListScreen {
    private ExpenseListScreen() {
    }

    /** The index of the selected period filter (0 is "all"). */
    public static int selectedPeriodIndex(t0.e1_2 selectedPeriod) {
        // Throws ClassCastException if the state holds a non-Number and NullPointerException if it
        // holds null.
        return ((Number) selectedPeriod.getValue()).intValue();
    }
}
