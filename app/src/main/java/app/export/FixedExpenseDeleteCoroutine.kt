/*
 * Runs a FixedExpenseWriteTask with argument 2 for a fixed expense, then resets its alerts. All
 * alerts are cancelled, and a reminder is scheduled again only when reminderEnabled is true.
 */
package app.export

import app.data.dao.FixedExpenseWriteTask
import android.content.Context
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import f5.h_2

suspend fun FixedExpenseDeleteCoroutine(
    viewModel: FixedExpenseViewModel,
    expense: FixedExpense,
    context: Context
) {
    val dao = viewModel.fixedExpenseRepository.dao
    // The alert changes below happen only after this write returns; if it throws, the alerts are
    // left as they were.
    h_2.d(dao.database, FixedExpenseWriteTask(dao, expense, 2))
    // Cancel first, so an enabled reminder is not scheduled twice and a disabled one stays
    // cancelled.
    viewModel.cancelAlerts(expense, context)
    if (expense.reminderEnabled) viewModel.scheduleReminder(expense, context)
}

class FixedExpenseDeleteCoroutine(viewModel: FixedExpenseViewModel, expense: FixedExpense, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ FixedExpenseDeleteCoroutine(viewModel, expense, context) })
