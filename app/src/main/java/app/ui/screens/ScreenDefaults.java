/*
 * Exposes the same List reference as ExpenseScreensKt.categories, read once when this class is
 * initialised.
 */
package app.ui.screens;

import java.util.List;

/**
 * The expense screens' icon list under the name the form items read; reading it loads
 * ExpenseScreensKt first.
 */
public final class ScreenDefaults {
    public static final List list = ExpenseScreensKt.categories;

    private ScreenDefaults() {
    }
}
