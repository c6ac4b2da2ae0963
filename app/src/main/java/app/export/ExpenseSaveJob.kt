/*
 * Deletes first and clears the selection only afterwards, so if the delete throws, the selected
 * expense stays as it was.
 */
package app.export

import com.expensetracker.data.model.Expense
import com.expensetracker.ui.viewmodel.ExpenseViewModel
import kotlin.coroutines.Continuation

/** The detail screen's confirm dialog: deletes the expense and clears the selection. */
class ExpenseSaveJob(viewModel: ExpenseViewModel, expense: Expense, continuation: Continuation<*>?) : SuspendBlock({
    viewModel.expenseRepository.deleteExpense(expense)
    viewModel.selectedExpenseState.value = null
})
