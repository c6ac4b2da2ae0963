/*
 * Passes the enabled flag unchanged, inside a SetNotificationsEffect, to be.r along with the
 * preferences data store.
 */
package app.export

import app.data.expense.SetNotificationsEffect
import com.expensetracker.ui.viewmodel.SettingsViewModel
import app.ui.icons.be

suspend fun SetSettingEnabled(viewModel: SettingsViewModel, enabled: Boolean) {
    be.r(viewModel.preferencesRepository.dataStore, SetNotificationsEffect(enabled, null))
}

/**
 * The class form only forwards its view model and flag to the suspend function.
 */
class SetSettingEnabled(viewModel: SettingsViewModel, enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ SetSettingEnabled(viewModel, enabled) })
