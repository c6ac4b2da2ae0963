/*
 * Collects the flow of active fixed expenses and passes each emitted list to the view model, so
 * the call suspends until that flow completes.
 */
package app.export

import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import app.data.expense.getActiveFixedExpenses

suspend fun loadFixedExpenses(viewModel: FixedExpenseViewModel) {
    viewModel.fixedExpenseRepository.getActiveFixedExpenses().collect { expenses ->
        viewModel.updateFixedExpenses(expenses)
    }
}

class FixedExpenseLoadTask(viewModel: FixedExpenseViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ loadFixedExpenses(viewModel) })
