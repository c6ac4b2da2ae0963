/*
 * getCategoryColor adds nothing of its own; any change to the colors belongs in
 * ExpenseScreensKt.categoryColor, which it calls.
 */
package screens;

import app.ui.screens.ExpenseScreensKt;

import types.Category;

/** The category statistics' color lookup: the same mapping as ExpenseScreensKt.categoryColor. */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long getCategoryColor(Category category) {
        return ExpenseScreensKt.categoryColor(category);
    }
}
