/*
 * Static forwarders over ExpenseScreensKt that cast each look-up result to p1.e_2, so a result of
 * any other type throws ClassCastException at the cast; allIcons copies the list reference once,
 * when this class loads.
 */
package app.ui.screens;

import java.util.List;

import types.Category;

/**
 * Category icon look-ups: the named icons a custom category can take and the icon of each built-in
 * category, all taken from ExpenseScreensKt.
 */
public final class CategoryIcons {
    // Pairs of (icon name, icon), in the order the icon grid shows them.
    public static final List allIcons = ExpenseScreensKt.categories;

    private CategoryIcons() {
    }

    public static p1.e_2 iconForName(String name) {
        return (p1.e_2) ExpenseScreensKt.iconForName(name);
    }

    public static p1.e_2 getCategoryIcon(Category category) {
        return (p1.e_2) ExpenseScreensKt.categoryIcon(category);
    }

    /**
     * Forwards to the same categoryIcon call as getCategoryIcon, so both give the same icon for a
     * category.
     */
    public static p1.e_2 iconFor(Category category) {
        return (p1.e_2) ExpenseScreensKt.categoryIcon(category);
    }
}
