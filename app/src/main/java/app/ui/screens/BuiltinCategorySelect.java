/*
 * Applies a built-in choice from the category picker by writing it into categoryState and then
 * setting customCategoryIdState to null. invoke forwards to n, which does the work.
 */
package app.ui.screens;

import runtime.MutableState;
import types.Category;

/**
 * Picks a built-in category in the category picker: stores it and clears any custom category.
 */
public final class BuiltinCategorySelect extends tb.j_2 implements functions.Function1 {
    public final MutableState categoryState;
    public final MutableState customCategoryIdState;
    public final int kind;

    public BuiltinCategorySelect(MutableState categoryState, MutableState customCategoryIdState, int kind) {
        super(1);
        this.categoryState = categoryState;
        this.customCategoryIdState = customCategoryIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return n(obj);
    }

    @Override
    public final Object n(Object obj) {
        Category category = (Category) obj;
        // k2_2.j is called with the name "it" before the category is stored.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", category);
        this.categoryState.setValue(category);
        // Clearing runs after the store, so a built-in pick always replaces an earlier custom id.
        this.customCategoryIdState.setValue(null);
        return fb.k_2.a;
    }
}
