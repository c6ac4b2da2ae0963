/*
 * Holds the form screen's view model, back callback, flags and defaults. Each l call composes
 * ExpenseFormScreen again with them and the given composer.
 */
package restartables;

import app.ui.screens.ExpenseScreensKt;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import functions.Function0;
import runtime.Composer;

/** Restart lambda of ExpenseScreensKt.ExpenseFormScreen: composes it again with the captured arguments and flags. */
public final class FormRestarter extends tb.j_2 implements sb.e_2 {
    public final ExpenseViewModel viewModel;
    public final Function0 onNavigateBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FormRestarter(ExpenseViewModel viewModel, Function0 onNavigateBack, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the captured changed before updateChangedFlags, and l's flags argument
        // is ignored, so every restart replays the same stored value.
        int flags = runtime.RecompositionKt.updateChangedFlags(this.changed | 1);
        // defaults follows the flags and is passed unchanged on every call.
        ExpenseScreensKt.ExpenseFormScreen(this.viewModel, this.onNavigateBack, c, flags, this.defaults);
        return fb.k_2.a;
    }
}
