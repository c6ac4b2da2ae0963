/*
 * Renders one part of a custom category's label as a two-argument composable lambda: kind 0 shows
 * the category name as text, and any other kind shows the icon looked up by its iconName.
 */
package app.ui.screens;

import com.expensetracker.data.model.CustomCategory;

import app.expense.ui2.Icon;
import app.expense.ui2.TextKt;

public final class CategoryLabelContent extends lambda.LambdaBase implements functions.Function2 {
    public final int kind;
    /**
     * Read on each render, so a null category throws as soon as its name or iconName is read.
     */
    public final CustomCategory category;

    public CategoryLabelContent(CustomCategory customCategory, int i) {
        super(2);
        this.kind = i;
        this.category = customCategory;
    }

    public final void renderCategory(runtime.Composer composer, int i) {
        int i2 = this.kind;
        CustomCategory customCategory = this.category;
        switch (i2) {
            case 0:
                // Skip test: unchanged flags on a skipping composer keep the previous output.
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(customCategory.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon has no content description; iconForName's result is passed straight to
                // Icon, with a size argument of 20.
                Icon.Icon(ExpenseScreensKt.iconForName(customCategory.iconName), null, androidx.compose.foundation.layout.d_2.k(modifiers.ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                return;
        }
    }

    /**
     * Both branches call renderCategory, which does its own switch on kind.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderCategory((runtime.Composer) a1, ((Number) a2).intValue());
                return unit;
            default:
                renderCategory((runtime.Composer) a1, ((Number) a2).intValue());
                return unit;
        }
    }
}
