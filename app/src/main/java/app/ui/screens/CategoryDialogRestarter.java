package app.ui.screens;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import types.Category;

/**
 * Restart block of CategoryPickerDialog: re-runs it with the same arguments and the changed flags
 * marked as forced.
 */
public final class CategoryDialogRestarter extends tb.j_2 implements functions.Function2 {
    public final Category selectedCategory;
    public final Long selectedCustomCategoryId;
    public final List customCategories;
    public final Function1 onSelectBuiltin;
    public final Function1 onSelectCustom;
    public final Function2 onCreateCustom;
    public final Function1 onDeleteCustom;
    public final Function0 onDismiss;
    public final int changed;

    public CategoryDialogRestarter(Category selectedCategory, Long selectedCustomCategoryId, List customCategories,
            Function1 onSelectBuiltin, Function1 onSelectCustom, Function2 onCreateCustom, Function1 onDeleteCustom,
            Function0 onDismiss, int changed) {
        super(2);
        this.selectedCategory = selectedCategory;
        this.selectedCustomCategoryId = selectedCustomCategoryId;
        this.customCategories = customCategories;
        this.onSelectBuiltin = onSelectBuiltin;
        this.onSelectCustom = onSelectCustom;
        this.onCreateCustom = onCreateCustom;
        this.onDeleteCustom = onDeleteCustom;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        ExpenseScreensKt.CategoryPickerDialog(this.selectedCategory, this.selectedCustomCategoryId,
                this.customCategories, this.onSelectBuiltin, this.onSelectCustom, this.onCreateCustom,
                this.onDeleteCustom, this.onDismiss, (runtime.Composer) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
