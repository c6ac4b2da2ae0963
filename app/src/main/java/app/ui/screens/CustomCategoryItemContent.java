/*
 * Wraps a CategoryLabelContent created once for the given category and kind. Both invoke paths go
 * through l, which passes the composer and changed value straight on and returns the result. This
 * class makes no changed-value test of its own.
 */
package app.ui.screens;

import com.expensetracker.data.model.CustomCategory;

/**
 * Name (kind 0) or icon (kind 1) of a custom category in the category picker. CategoryLabelContent
 * draws them for the same category and kind.
 */
public final class CustomCategoryItemContent extends tb.j_2 implements functions.Function2 {
    public final CategoryLabelContent content;

    public CustomCategoryItemContent(CustomCategory category, int kind) {
        super(2);
        this.content = new CategoryLabelContent(category, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
