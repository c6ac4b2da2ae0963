/*
 * Stores a monthly budget limit by passing SetMonthlyLimitEffect(limit, null) to be.r with the
 * preferences DataStore.
 */
package app.export

import app.data.expense.SetMonthlyLimitEffect
import com.expensetracker.ui.viewmodel.SettingsViewModel
import app.ui.icons.be

suspend fun SetBudgetLimit(viewModel: SettingsViewModel, limit: Double) {
    be.r(viewModel.preferencesRepository.dataStore, SetMonthlyLimitEffect(limit, null))
}

/**
 * Captures the arguments in a SuspendBlock that calls the function above.
 */
class SetBudgetLimit(viewModel: SettingsViewModel, limit: Double, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ SetBudgetLimit(viewModel, limit) })
