/*
 * Holds a view model, a callback and two flag words, and on invoke re-renders one of two
 * composables with them, using kind only to pick the target.
 */
package app.ui.screens;

import app.util.BundleUtils;
import base.Unit;
import com.expensetracker.ui.viewmodel.AlertViewModel;
import functions.Function0;
import runtime.Composer;
import runtime.RecompositionKt;

// Restart lambda for the alert composables: kind 0 runs AlertScreen, any other kind AddAlertButton.
public final class AlertScreenLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final int kind;
    public final AlertViewModel viewModel;
    public final Function0 onAction;
    /**
     * These are the flags captured from the original call. render ORs in 1 and passes the result
     * through RecompositionKt.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the target's default mask.
     */
    public final int defaultBits;

    // Shared constructor used by all variants.
    public AlertScreenLambda(AlertViewModel vm, Function0 onAddAlert, int changed,
                             int default_, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = vm;
        this.onAction = onAddAlert;
        this.changedBits = changed;
        this.defaultBits = default_;
    }

    /**
     * The changed argument is not read; only the stored changedBits and defaultBits reach the
     * composable.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                BundleUtils.AlertScreen(viewModel, onAction, composer,
                        RecompositionKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                BundleUtils.AddAlertButton(viewModel, onAction, composer,
                        RecompositionKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Both branches make the same call; the kind switch that selects the composable is inside
        // render.
        switch (kind) {
            case 0: render((Composer) a1, ((Number) a2).intValue()); break;
            default: render((Composer) a1, ((Number) a2).intValue()); break;
        }
        return Unit.INSTANCE;
    }
}
