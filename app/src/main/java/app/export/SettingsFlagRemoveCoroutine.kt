/*
 * Stores the Google Calendar sync preference as the given boolean by running
 * SetGoogleCalendarSyncEffect through DataStoreEdits.edit on the preferences DataStore. The class
 * wraps that call in a SuspendBlock lambda.
 */
package app.export

import app.data.expense.SetGoogleCalendarSyncEffect
import app.ui.icons.DataStoreEdits
import com.expensetracker.ui.viewmodel.SettingsViewModel

suspend fun SettingsFlagRemoveCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
                // Writes enabled as the Google Calendar sync setting; nothing is removed.
                DataStoreEdits.edit(viewModel.preferencesRepository.dataStore, SetGoogleCalendarSyncEffect(enabled, null))
            }

class SettingsFlagRemoveCoroutine(viewModel: SettingsViewModel, enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ SettingsFlagRemoveCoroutine(viewModel, enabled) })
