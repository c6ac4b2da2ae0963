/*
 * Adds no behavior of its own: its constructor passes all six arguments, in the same order, to the
 * q0 class it extends.
 */
package app.expense.ui2;

/** The edit screens' restart lambda under the name DebtScreens.kt uses (the same class as q0.kc_2). */
public class kc_2 extends q0.kc_2 {
    public kc_2(long id, Object viewModel, Object onNavigateBack, int changed, int second, int kind) {
        super(id, viewModel, onNavigateBack, changed, second, kind);
    }
}
