/*
 * Stores the given string as the currency preference through SetCurrencyEffect and
 * DataStoreEdits.edit. The string is passed as is, with no check, so an empty value is written
 * too.
 */
package app.export

import app.data.expense.SetCurrencyEffect
import app.ui.icons.DataStoreEdits
import com.expensetracker.ui.viewmodel.SettingsViewModel

suspend fun SettingsStringSaveCoroutine(viewModel: SettingsViewModel, value: String) {
                // Saves value as the currency setting through a DataStore edit.
                DataStoreEdits.edit(viewModel.preferencesRepository.dataStore, SetCurrencyEffect(value, null))
            }

class SettingsStringSaveCoroutine(viewModel: SettingsViewModel, value: String, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ SettingsStringSaveCoroutine(viewModel, value) })
