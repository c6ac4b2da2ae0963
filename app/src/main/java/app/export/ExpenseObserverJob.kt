/*
 * Collects getAllExpenses into ExpenseListCollector index 0 for as long as the launching coroutine
 * runs; CardObserverJob feeds index 1.
 */
package app.export

import com.expensetracker.ui.viewmodel.ExpenseViewModel
import kotlin.coroutines.Continuation

/** ExpenseViewModel's first job: mirrors every expense, newest first, into expensesState while the view model lives. */
class ExpenseObserverJob(viewModel: ExpenseViewModel, continuation: Continuation<*>?) : SuspendBlock({
    viewModel.expenseRepository.getAllExpenses().collect(ExpenseListCollector(viewModel, 0))
})
