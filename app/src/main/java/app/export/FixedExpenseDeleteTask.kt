/*
 * Removes a fixed expense in two steps: the view model first cancels the alerts tied to it, and
 * the repository then deletes the row. FixedExpenseDeleteTask wraps this in a SuspendBlock lambda.
 */
package app.export

import android.content.Context
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import app.data.expense.deleteFixedExpense

suspend fun deleteFixedExpense(
    viewModel: FixedExpenseViewModel,
    expense: FixedExpense,
    context: Context
) {
    viewModel.cancelAlerts(expense, context)
    viewModel.fixedExpenseRepository.deleteFixedExpense(expense)
}

class FixedExpenseDeleteTask(viewModel: FixedExpenseViewModel, expense: FixedExpense, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ deleteFixedExpense(viewModel, expense, context) })
