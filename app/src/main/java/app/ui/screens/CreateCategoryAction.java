/*
 * Forwards a category name and an icon name, unchanged and in that order, to the l method of an
 * ExpenseSaveAction built once per instance from the view model and variant, and returns whatever
 * that call returns.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

/**
 * (name, iconName) callback of the new-category dialog: adds the custom category through the view
 * model, as ExpenseSaveAction does.
 */
public final class CreateCategoryAction extends tb.j_2 implements functions.Function2 {
    public final ExpenseSaveAction action;

    public CreateCategoryAction(ExpenseViewModel viewModel, int variant) {
        super(2);
        this.action = new ExpenseSaveAction(viewModel, variant);
    }

    @Override
    public final Object invoke(Object name, Object iconName) {
        return this.action.l(name, iconName);
    }
}
