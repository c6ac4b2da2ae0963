/*
 * Writes a show or hide flag into an error state holder.
 */
package app.ui.screens;

/**
 * Helpers of the expense screens used from Kotlin.
 */
public final class ExpenseScreens {
    private ExpenseScreens() {
    }

    /** Shows or hides an error through its state. */
    public static void setShowError(t0.e1_2 state, boolean show) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so no new box is made per
        // call.
        state.setValue(Boolean.valueOf(show));
    }
}
