package app.export

import android.content.Context
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import com.expensetracker.data.model.ExpenseCategory
import java.time.LocalDateTime

suspend fun addFixedExpense(
    name: String,
    amount: Double,
    category: ExpenseCategory,
    dayOfMonth: Int,
    note: String,
    autoRenew: Boolean,
    daysBefore: Int,
    viewModel: FixedExpenseViewModel,
    context: Context
) {
    // New fixed expenses always start active, with the creation time taken at this moment.
    val expense = FixedExpense(
        name = name,
        amount = amount,
        category = category,
        dayOfMonth = dayOfMonth,
        note = note,
        isActive = true,
        autoRenew = autoRenew,
        daysBefore = daysBefore,
        createdAt = LocalDateTime.now()
    )
    // The returned row id goes only into the copy passed on; `expense` itself keeps its default
    // id.
    val insertedId = viewModel.repository.fixedExpenseDao.insertFixedExpense(expense)
    // Without autoRenew no reminder is scheduled.
    if (autoRenew) {
        // The reminder needs the id assigned by the database
        FixedExpenseViewModel.scheduleReminder(
            viewModel,
            expense.copy(id = insertedId),
            context
        )
    }
}
