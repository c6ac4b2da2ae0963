/*
 * Casts the given MutableState to t0.e1_2 and builds one CategorySelectAction from it, the view
 * model and the variant. Each category is then passed to that action's n, and the result is
 * returned. A state that is not also a t0.e1_2 throws ClassCastException when this object is
 * built.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import runtime.MutableState;

/**
 * Delete callback of the category picker: removes the custom category and clears the selection
 * when it was the selected one, as CategorySelectAction does.
 */
public final class DeleteCategoryAction extends tb.j_2 implements functions.Function1 {
    public final CategorySelectAction action;

    public DeleteCategoryAction(ExpenseViewModel viewModel, MutableState customCategoryId, int variant) {
        super(1);
        this.action = new CategorySelectAction(viewModel, (t0.e1_2) customCategoryId, variant);
    }

    @Override
    public final Object invoke(Object category) {
        return n(category);
    }

    @Override
    public final Object n(Object category) {
        return this.action.n(category);
    }
}
