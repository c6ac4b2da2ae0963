/*
 * Builds one DashboardListBuilder at construction and passes both invoke and n on to its n with
 * the list scope, returning its result. This class adds no items of its own.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

/**
 * LazyColumn items of the dashboard. DashboardListBuilder adds them from the same states, format,
 * list and callbacks in the same order.
 */
public final class AnimatedContentScopeLambda extends tb.j_2 implements functions.Function1 {
    public final DashboardListBuilder items;

    public AnimatedContentScopeLambda(t0.j3_2 firstState, t0.j3_2 secondState, NumberFormat format, List list,
            sb.a_2 onAddExpense, sb.a_2 onAddIncome, sb.a_2 onAddDebt, sb.a_2 onAddBudget, sb.a_2 onAddSavingsGoal,
            sb.a_2 onFixedExpenseClick, sb.a_2 onDebtClick, sb.c_2 onCardClick) {
        super(1);
        // Eight of the callbacks share the sb.a_2 type, so their order alone ties each one to its
        // action; swapping onAddIncome and onAddDebt would still compile.
        this.items = new DashboardListBuilder(firstState, secondState, format, list, onAddExpense, onAddIncome,
                onAddDebt, onAddBudget, onAddSavingsGoal, onFixedExpenseClick, onDebtClick, onCardClick);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return n(lazyListScope);
    }

    @Override
    public final Object n(Object lazyListScope) {
        return this.items.n(lazyListScope);
    }
}
