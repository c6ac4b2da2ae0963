/*
 * Builds an Expense from a parsed voice result and fills defaults for any missing fields. It
 * stores the Expense through ExpenseDaoImpl, then switches to the main thread to run
 * RefreshSummaryTask. An exception anywhere in the try block, including the refresh task, goes to
 * ShowInsertErrorTask on the main thread.
 */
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
        // Arguments are positional; missing values default to "Gasto por voz",
        // ExpenseCategory.OTHER and PaymentMethod.CASH, and the timestamp is the moment of
        // insertion.
        val expense = Expense(
            input.amount,
            input.description ?: "Gasto por voz",
            input.category ?: ExpenseCategory.OTHER,
            LocalDateTime.now(),
            input.paymentMethod ?: PaymentMethod.CASH,
            input.cardId, null, false, null, null, null, null, null, null, false, null, 3072
        )
        // The expense is stored with no line items.
        app.data.expense.ExpenseDaoImpl(database.expenseDao(), database.expenseLineItemDao()).insertExpense(expense, emptyList())

        // The follow-up tasks take the activity, so they run on Main rather than on the caller's
        // dispatcher.
        withContext(Dispatchers.Main) {
            RefreshSummaryTask(activity, input)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ShowInsertErrorTask(activity, e)
        }
    }
}
