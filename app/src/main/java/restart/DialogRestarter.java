/*
 * Holds two untyped arguments and casts them only when l runs, so a wrong type surfaces as a
 * ClassCastException at restart, not at construction.
 */
package restart;

import app.ui.screens.ExpenseScreensKt;
import runtime.Composer;

/** Restart lambda of ExpenseScreensKt.EditItemSheet (kind 13) or CreateCategoryDialog (kind 14): composes it again with the captured arguments and flags. */
public final class DialogRestarter extends tb.j_2 implements sb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogRestarter(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Flags come from the captured changed with bit 0 set, run through updateChangedFlags; l's
        // own changed argument is not read.
        int flags = runtime.RecompositionKt.updateChangedFlags(this.changed | 1);
        // Only kind 13 selects EditItemSheet; every other kind, not just 14, goes to
        // CreateCategoryDialog with first cast to Function2 and second to Function0.
        if (this.kind == 13) {
            ExpenseScreensKt.EditItemSheet((functions.Function0) this.first, (functions.ItemCallback) this.second, c, flags);
        } else {
            ExpenseScreensKt.CreateCategoryDialog((functions.Function2) this.first, (functions.Function0) this.second, c, flags);
        }
        return fb.k_2.a;
    }
}
