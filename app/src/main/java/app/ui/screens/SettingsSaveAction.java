/*
 * Commits the text of a settings dialog. c delegates to save. save reads inputState, passes either
 * an UpdateProfileNameAction or a SetBudgetLimit to m2_2.B with the view model's scope, and then
 * sets visibleState to false. Kind 0 sends a name unless C0 returns true for the text; any other
 * kind sends an amount, using 0.0 when o0 returns null. The dialog closes on every call, even when
 * nothing is sent.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.SettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import app.util.CardScreens;
import app.export.SetBudgetLimit;
import app.export.UpdateProfileNameAction;

// Confirm action of a settings dialog: kind 0 saves the trimmed name if it is not blank,
// any other kind saves the entered amount (0.0 when it is not a number); both close the dialog.
public final class SettingsSaveAction extends tb.j_2 implements sb.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final t0.e1_2 inputState;
    public final t0.e1_2 visibleState;

    public SettingsSaveAction(final SettingsViewModel viewModel, final t0.e1_2 inputState, final t0.e1_2 visibleState, final int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    public final void save() {
        switch (this.kind) {
            case 0: {
                final t0.e1_2 mutableState = this.visibleState;
                final SettingsViewModel viewModel = this.viewModel;
                final t0.j3_2 inputState = this.inputState;
                // Only a false result from C0 on the raw text sends an update. Because the dialog
                // is hidden in either case, a rejected name is dropped without the dialog staying
                // open.
                if (!bc.n_2.C0((String)inputState.getValue())) {
                    // The name sent is the toString of a1 applied to the text, not the raw input.
                    final String name = bc.n_2.a1((String)inputState.getValue()).toString();
                    m2_2.B(CardScreens.getViewModelCoroutineScope(viewModel), null, 0, new UpdateProfileNameAction(viewModel, name, null), 3);
                }
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                final t0.e1_2 mutableState2 = this.visibleState;
                final SettingsViewModel viewModel2 = this.viewModel;
                final t0.j3_2 inputState2 = this.inputState;
                final Double parsed = bc.m_2.o0((String)inputState2.getValue());
                double doubleValue;
                // A null from o0 becomes 0.0, so this branch sends SetBudgetLimit on every call,
                // possibly with 0.0.
                if (parsed != null) {
                    doubleValue = parsed;
                }
                else {
                    doubleValue = 0.0;
                }
                m2_2.B(CardScreens.getViewModelCoroutineScope(viewModel2), null, 0, new SetBudgetLimit(viewModel2, doubleValue, null), 3);
                // The dialog is hidden after the amount is handed off, matching the order of the
                // name branch.
                mutableState2.setValue(false);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        // Both branches call save, which does its own dispatch on kind.
        switch (this.kind) {
            case 0: {
                this.save();
                return fb.k_2.a;
            }
            default: {
                this.save();
                return fb.k_2.a;
            }
        }
    }
}
