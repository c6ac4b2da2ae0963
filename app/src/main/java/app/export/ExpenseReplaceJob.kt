/*
 * Passes the edited expense and the complete new line-item list to the repository in one call, and
 * the repository does the replacing.
 */
package app.export

import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.ExpenseLineItem
import com.expensetracker.ui.viewmodel.ExpenseViewModel
import kotlin.coroutines.Continuation

/** Saves the edited expense of the detail screen over the stored one, replacing its line items. */
class ExpenseReplaceJob(viewModel: ExpenseViewModel, expense: Expense, lineItems: List<ExpenseLineItem>, continuation: Continuation<*>?) : SuspendBlock({
    viewModel.expenseRepository.replaceExpense(expense, lineItems)
})
