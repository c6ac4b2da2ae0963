/*
 * Emits one action slot for the settings screen. Each pass builds a SettingsSaveAction from the
 * view model and the two MutableStates, then passes it to r.a_2.j with fixed content from
 * ComposeLambdaCache. Case 0 pairs action index 0 with composableLambda25. Any other caseIndex
 * pairs index 1 with composableLambda12.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.SettingsViewModel;

public final class SettingsScreenContent extends tb.Lambda implements sb.Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Both states are cast to t0.e1_2 when an action is built, so any other MutableState
     * implementation throws ClassCastException there.
     */
    public final t0.MutableState firstState;
    public final t0.MutableState secondState;
    public final int caseIndex;

    public SettingsScreenContent(SettingsViewModel viewModel, t0.MutableState lastName, t0.MutableState lastName2, int n) {
        super(2);
        this.caseIndex = n;
        this.viewModel = viewModel;
        this.firstState = lastName;
        this.secondState = lastName2;
    }

    public final void render(t0.Composer composer, int n) {
        switch (this.caseIndex) {
            default: {
                // When the flags masked with 0xb equal 2 and B() returns true, P() is called and
                // r.a_2.j is not reached.
                if ((n & 0xb) == 2) {
                    t0.ComposerImpl composerImpl = (t0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new action is built on every pass through this branch, and each one captures
                // the current view model and both state objects.
                sb.Function0 invocation = new SettingsSaveAction(this.viewModel, (t0.e1_2) this.firstState, (t0.e1_2) this.secondState, 1);
                r.a_2.j(invocation, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda12, composer, 805306368, 510);
                return;
            }
            case 0:
                if ((n & 0xb) == 2) {
                    t0.ComposerImpl composerImpl = (t0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sb.Function0 invocation = new SettingsSaveAction(this.viewModel, (t0.e1_2) this.firstState,  (t0.e1_2) this.secondState, 0);
                r.a_2.j(invocation, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda25, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        fb.Unit unit = fb.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((t0.Composer) a, ((Number) b).intValue());
                return unit;
            default:
                render((t0.Composer) a, ((Number) b).intValue());
                return unit;
        }
    }
}
