/*
 * Casts fifteen MutableState arguments to t0.e1_2 and the back callback to sb.a_2. It builds one
 * ExpenseEditorLambda from these plus the expense and view model, all in the order received. The
 * two-argument invoke hands the composer and changed value to that object's l. An argument that
 * lacks the target type makes the constructor throw ClassCastException. The wrapped object keeps
 * these references for the instance's lifetime, so it works on the same state objects the screen
 * passed in.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import functions.Function0;
import runtime.MutableState;

/**
 * Top bar of the expense detail screen (title, back arrow, line-items, delete and save actions).
 * ExpenseEditorLambda draws it from the same states, expense, view model and back callback.
 */
public final class DetailTopBar extends tb.j_2 implements functions.Function2 {
    public final ExpenseEditorLambda content;

    public DetailTopBar(MutableState showLineItemsSheet, MutableState showDeleteDialog, MutableState amountText,
            MutableState description, MutableState customCategoryId, MutableState category, MutableState paymentMethod,
            MutableState cardId, MutableState merchant, MutableState location, MutableState notes,
            MutableState subtotal, MutableState taxAmount, MutableState tipAmount, MutableState editableLineItems,
            Expense expense, ExpenseViewModel viewModel, Function0 onNavigateBack) {
        super(2);
        this.content = new ExpenseEditorLambda((t0.e1_2) showLineItemsSheet, (t0.e1_2) showDeleteDialog,
                (t0.e1_2) amountText, (t0.e1_2) description, (t0.e1_2) customCategoryId, (t0.e1_2) category,
                (t0.e1_2) paymentMethod, (t0.e1_2) cardId, (t0.e1_2) merchant, (t0.e1_2) location, (t0.e1_2) notes,
                (t0.e1_2) subtotal, (t0.e1_2) taxAmount, (t0.e1_2) tipAmount, (t0.e1_2) editableLineItems, expense,
                viewModel, (sb.a_2) onNavigateBack);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
