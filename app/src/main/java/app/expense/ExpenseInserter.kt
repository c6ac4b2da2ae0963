package app.expense

import types.Category as ExpenseCategory
import types.PaymentMethod
import com.expensetracker.data.local.ExpenseDatabase
import com.expensetracker.data.model.Expense
import com.expensetracker.widget.VoiceExpenseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

suspend fun insertExpense(activity: VoiceExpenseActivity, input: ProcessingResult) {
    try {
        val database = ExpenseDatabase.getInstance(activity)
        // Missing input fields get defaults, and the date is always the insertion moment rather
        // than anything taken from the input.
        val expense = Expense(
            amount = input.amount,
            description = input.description ?: "Gasto por voz",
            category = input.category ?: ExpenseCategory.OTHER,
            date = LocalDateTime.now(),
            paymentMethod = input.paymentMethod ?: PaymentMethod.CASH,
            cardId = input.cardId
        )
        database.expenseLineItemDao().insert(expense)

        // The summary refresh is reached only after the insert returns. A failed insert goes to
        // the error task instead.
        withContext(Dispatchers.Main) {
            RefreshSummaryTask(activity, input)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ShowInsertErrorTask(activity, e)
        }
    }
}
