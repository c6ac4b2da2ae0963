/*
 * Declares no members of its own beyond those inherited from x.n1_2.
 */
package app.ui.compose;

public interface BudgetLimitContinuation extends x.n1_2 {
}
