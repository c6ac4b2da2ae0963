/*
 * Stores the dark mode preference as the given boolean by passing SetDarkModeEffect to
 * DataStoreEdits.edit on the preferences DataStore. The class wraps that call in a SuspendBlock
 * lambda.
 */
package app.export

import app.data.expense.SetDarkModeEffect
import app.ui.icons.DataStoreEdits
import com.expensetracker.ui.viewmodel.SettingsViewModel

suspend fun SettingsFlagUpdateCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
                // Persists enabled as the dark mode setting through a DataStore edit.
                DataStoreEdits.edit(viewModel.preferencesRepository.dataStore, SetDarkModeEffect(enabled, null))
            }

class SettingsFlagUpdateCoroutine(viewModel: SettingsViewModel, enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ SettingsFlagUpdateCoroutine(viewModel, enabled) })
