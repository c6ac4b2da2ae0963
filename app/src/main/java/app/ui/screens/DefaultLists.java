/*
 * Three static aliases name the same List object, read from ExpenseScreensKt.categories, so any
 * change made through one of them is visible through all three.
 */
package app.ui.screens;

import java.util.List;

/**
 * The icon list of the expense screens' file facade under the names its callers read. Reading any
 * of these fields loads ExpenseScreensKt first, as the compiled code did before it touched the
 * facade's state.
 */
public final class DefaultLists {
    public static final List categories = ExpenseScreensKt.categories;
    public static final List items = categories;
    public static final List defaults = categories;

    private DefaultLists() {
    }
}
