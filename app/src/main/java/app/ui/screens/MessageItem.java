/*
 * Draws either a category's icon or its display name as composable content, chosen by the index
 * fixed at construction. invoke casts its first argument to a Composer and unboxes the second as
 * the change-flag word, then hands both to renderMessage. Each branch of renderMessage first
 * checks whether the earlier output can be kept, and only otherwise emits a Text or an Icon for
 * the stored category.
 */
package app.ui.screens;

import app.expense.ui2.IconKt;
import app.expense.ui2.TextKt;
import core.Unit;
import types.Category;
import functions.Function2;
import lambda.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import vector.ImageVector;

/**
 * Draws one part of a category entry, chosen by index. Index 1 draws its icon; every other index
 * draws its display name.
 */
public final class MessageItem extends LambdaBase implements Function2 {
    /**
     * Fixed for the instance's life, and read by both invoke and renderMessage; any value other
     * than 0, 1 or 2 takes the default branch.
     */
    public final int index;
    /**
     * Read on every call, so the text, icon and tint always reflect this category's current
     * fields.
     */
    public final Category entry;

    public MessageItem(Category category, int i) {
        super(2);
        this.index = i;
        this.entry = category;
    }

    /**
     * i is the flag word the caller passes in; nothing is returned, and output goes straight into
     * the given composer.
     */
    public final void renderMessage(Composer composer, int i) {
        int t = this.index;
        Category u = this.entry;
        switch (t) {
            case 0:
                // Under mask 11 the flags must equal exactly 2 (bits 0, 1 and 3 checked, only bit
                // 1 set). The composer must also report skipping before the previous output is
                // kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 0, 2 and default draw the same text; only index 1 differs.
                TextKt.Text(u.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // For example, flags 6 give 6 & 11 = 2, so the row may be skipped; flags 3 give 3,
                // so the icon is always drawn again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon and tint are both looked up from the same category each time this branch
                // runs.
                ImageVector imageVectorC = ExpenseScreensKt.categoryIcon(u);
                // The colour is a packed long, passed to Icon as its tint.
                long j = ExpenseScreensKt.categoryColor(u);
                // The icon gets no content description (null).
                IconKt.Icon(imageVectorC, null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), j, composer, 432, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(u.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(u.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderMessage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderMessage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderMessage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderMessage((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
