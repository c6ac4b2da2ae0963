/*
 * Deletes a custom category through the expense view model and keeps a shared selection
 * consistent. The method a hands a RemoveCustomCategory, built from the view model and the
 * category, to m2_2.B together with k9.d6_2.j(viewModel). Then, if the selected id held in the
 * mutable state equals the removed category's id, a resets that id to null. The one-argument entry
 * point n casts its argument to CustomCategory and forwards it to a, and both variants behave
 * identically.
 */
package app.ui.screens;

import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;

public final class CategorySelectAction extends tb.j_2 implements sb.c_2 {
    public final int variant;
    public final ExpenseViewModel viewModel;
    /**
     * Holds a nullable Long that is read back as the currently selected category id.
     */
    public final t0.e1_2 selectedCategoryId;

    public CategorySelectAction(ExpenseViewModel expenseViewModel, t0.e1_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.viewModel = expenseViewModel;
        this.selectedCategoryId = mutableState;
    }

    // Removes the category and clears the selection if it pointed at that category.
    public final void a(CustomCategory category) {
        int i = this.variant;
        t0.e1_2 mutableState = this.selectedCategoryId;
        ExpenseViewModel expenseViewModel = this.viewModel;
        switch (i) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("cat", category);
                expenseViewModel.getClass();
                // The selection check below runs straight after this hand-off, without waiting on
                // any result from m2_2.B.
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(k9.d6_2.j(expenseViewModel), null, 0,
                        new app.export.RemoveCustomCategory(expenseViewModel, category, null), 3);
                Long l = (Long) mutableState.getValue();
                // A null selection, or one holding another id (for example 7 while category.id is
                // 5), is left unchanged; only a match such as 5 == 5 resets it to null.
                if (l != null && l.longValue() == category.id) {
                    mutableState.setValue(null);
                }
                break;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("cat", category);
                expenseViewModel.getClass();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(k9.d6_2.j(expenseViewModel), null, 0,
                        new app.export.RemoveCustomCategory(expenseViewModel, category, null), 3);
                Long l2 = (Long) mutableState.getValue();
                if (l2 != null && l2.longValue() == category.id) {
                    mutableState.setValue(null);
                }
                break;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                a((CustomCategory) obj);
                return fb.k_2.a;
            default:
                a((CustomCategory) obj);
                return fb.k_2.a;
        }
    }
}
