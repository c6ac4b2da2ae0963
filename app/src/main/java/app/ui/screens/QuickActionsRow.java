/*
 * Forwards a list item's scope, composer and changed flags to a FinanceScreenContent built once
 * from the five action callbacks and kind. It adds no drawing or skip logic of its own.
 */
package app.ui.screens;

/**
 * Quick-actions item of the dashboard (add expense, income, debt, budget, savings goal).
 * FinanceScreenContent draws it for the same five actions and kind.
 */
public final class QuickActionsRow extends tb.j_2 implements functions.Function3 {
    /**
     * Made in the constructor and reused on every call, so each draw uses the callbacks given when
     * the row was built.
     */
    public final FinanceScreenContent content;

    public QuickActionsRow(sb.a_2 onAddExpense, sb.a_2 onAddIncome, sb.a_2 onAddDebt, sb.a_2 onAddBudget,
            sb.a_2 onAddSavingsGoal, int kind) {
        super(3);
        this.content = new FinanceScreenContent(onAddExpense, onAddIncome, onAddDebt, onAddBudget, onAddSavingsGoal,
                kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.k(itemScope, composer, changed);
    }
}
