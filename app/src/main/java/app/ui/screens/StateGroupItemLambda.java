/*
 * Wraps a CategoryItemContent built once from the four states and the kind, and forwards every
 * invoke through k to that object's k with the same scope, composer and changed arguments. It adds
 * no drawing or state of its own, so the row's look and clicks are all decided in
 * CategoryItemContent.
 */
package app.ui.screens;

/**
 * Category field item of the expense detail screen: the selected custom or built-in category with
 * its icon; a click opens the category picker. CategoryItemContent draws it for the same states
 * and kind.
 */
public final class StateGroupItemLambda extends tb.j_2 implements functions.Function3 {
    public final CategoryItemContent content;

    public StateGroupItemLambda(t0.e1_2 customCategoryId, t0.j3_2 customCategories, t0.e1_2 category,
            t0.e1_2 showCategoryPicker, int kind) {
        super(3);
        this.content = new CategoryItemContent(customCategoryId, customCategories, category, showCategoryPicker, kind);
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
