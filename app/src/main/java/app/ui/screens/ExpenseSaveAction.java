/*
 * Takes a category name and an icon name and asks the held ExpenseViewModel to add a custom
 * category with them, by passing a new AddCustomCategory to m2_2.B. The variant fixed at
 * construction picks a switch branch, but case 0 and every other value run identical steps.
 */
package app.ui.screens;

import app.export.AddCustomCategory;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import fb.k_2;
import app.util.d6_2;
import sb.e_2;
import tb.j_2;

public final class ExpenseSaveAction extends j_2 implements e_2 {
    public final int variant;
    public final ExpenseViewModel expenseViewModel;

    /**
     * super(2) matches the two arguments l casts to String.
     */
    public ExpenseSaveAction(ExpenseViewModel expenseViewModel, int i) {
        super(2);
        this.variant = i;
        this.expenseViewModel = expenseViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String name = (String) obj;
        String iconName = (String) obj2;
        switch (this.variant) {
            case 0:
                k_2 unit = k_2.a;
                // Each argument is passed to k2_2.j with its parameter name before the view model
                // is touched.
                k2_2.j("name", name);
                k2_2.j("iconName", iconName);
                ExpenseViewModel expenseViewModel = this.expenseViewModel;
                expenseViewModel.getClass();
                // l returns k_2.a right after handing off AddCustomCategory, without waiting for
                // the category to be added.
                m2_2.B(d6_2.j(expenseViewModel), null, 0, new AddCustomCategory(expenseViewModel, name, iconName, null), 3);
                return unit;
            default:
                k_2 unit2 = k_2.a;
                k2_2.j("name", name);
                k2_2.j("iconName", iconName);
                ExpenseViewModel expenseViewModel2 = this.expenseViewModel;
                expenseViewModel2.getClass();
                m2_2.B(d6_2.j(expenseViewModel2), null, 0, new AddCustomCategory(expenseViewModel2, name, iconName, null), 3);
                return unit2;
        }
    }
}
