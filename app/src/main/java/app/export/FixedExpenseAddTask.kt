/*
 * Builds a new active fixed expense stamped with the current time and inserts it through the
 * repository. Only when autoRenew is set does it ask the view model to schedule a reminder,
 * passing a copy that carries the id returned by the insert. FixedExpenseAddTask wraps the call in
 * a SuspendBlock lambda.
 */
package app.export

import android.content.Context
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import app.data.expense.insertFixedExpense
import types.ExpenseCategory
import java.time.LocalDateTime

suspend fun addFixedExpense(
    name: String,
    amount: Double,
    category: ExpenseCategory,
    dayOfMonth: Int,
    note: String?,
    autoRenew: Boolean,
    daysBefore: Int,
    viewModel: FixedExpenseViewModel,
    context: Context
) {
    // The id is 0 before the insert. By position, autoRenew fills the field read back as
    // reminderEnabled, and daysBefore fills the one read back as reminderDaysBefore.
    val expense = FixedExpense(0L, name, amount, category, dayOfMonth, note, true, autoRenew, daysBefore, LocalDateTime.now())
    val insertedId = viewModel.fixedExpenseRepository.insertFixedExpense(expense)
    if (autoRenew) {
        // The reminder needs the id assigned by the database
        viewModel.scheduleReminder(
            FixedExpense(insertedId, expense.name, expense.amount, expense.category, expense.dayOfMonth, expense.notes, expense.isActive, expense.reminderEnabled, expense.reminderDaysBefore, expense.createdAt),
            context
        )
    }
}

class FixedExpenseAddTask(name: String, amount: Double, category: ExpenseCategory, dayOfMonth: Int, note: String?, autoRenew: Boolean, daysBefore: Int, viewModel: FixedExpenseViewModel, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ addFixedExpense(name, amount, category, dayOfMonth, note, autoRenew, daysBefore, viewModel, context) })
