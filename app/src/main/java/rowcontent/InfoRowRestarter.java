/*
 * Captures an info row's label, value, icon, flags and defaults. Each l call composes
 * ExpenseScreensKt.InfoRow with them and the given composer.
 */
package rowcontent;

import app.ui.screens.ExpenseScreensKt;
import runtime.Composer;
import vector.ImageVector;

/** Restart lambda of ExpenseScreensKt.InfoRow: composes it again with the captured arguments and flags. */
public final class InfoRowRestarter extends tb.j_2 implements sb.e_2 {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowRestarter(String label, String value, ImageVector icon, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The stored flags with bit 0 set go through updateChangedFlags; the changed passed to l
        // is not read, and defaults follows unchanged.
        int flags = runtime.RecompositionKt.updateChangedFlags(this.changed | 1);
        ExpenseScreensKt.InfoRow(this.label, this.value, this.icon, c, flags, this.defaults);
        return fb.k_2.a;
    }
}
