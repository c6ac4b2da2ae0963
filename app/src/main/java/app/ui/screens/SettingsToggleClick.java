/*
 * Turns a switch's Boolean into a coroutine that writes one setting. The index picks the coroutine
 * class, and each one is launched with the view model and the new value.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.SettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.SetSettingEnabled;
import app.export.SettingsFlagRemoveCoroutine;
import app.export.SettingsFlagUpdateCoroutine;

/**
 * Switch callback of a settings row: stores the new value in the settings DataStore from the view
 * model's scope. 0 is dark mode, 1 notifications and any other index the Google Calendar sync.
 */
public final class SettingsToggleClick extends tb.j_2 implements functions.Function1 {
    public final SettingsViewModel viewModel;
    public final int index;

    public SettingsToggleClick(SettingsViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        return n(obj);
    }

    @Override
    public final Object n(Object obj) {
        // The argument must be a Boolean: null fails on unboxing, and any other type fails with
        // ClassCastException.
        boolean enabled = ((Boolean) obj).booleanValue();
        SettingsViewModel viewModel = this.viewModel;
        // Indices other than 0 and 1, such as 2 or -1, all reach SettingsFlagRemoveCoroutine.
        switch (this.index) {
            case 0:
                // Each coroutine is built with a null continuation, and all three launches use the
                // same view-model scope and trailing arguments.
                m2_2.B(k9.d6_2.j(viewModel), null, 0, new SettingsFlagUpdateCoroutine(viewModel, enabled, null), 3);
                break;
            case 1:
                m2_2.B(k9.d6_2.j(viewModel), null, 0, new SetSettingEnabled(viewModel, enabled, null), 3);
                break;
            default:
                m2_2.B(k9.d6_2.j(viewModel), null, 0, new SettingsFlagRemoveCoroutine(viewModel, enabled, null), 3);
                break;
        }
        return fb.k_2.a;
    }
}
