/*
 * Flips a fixed expense's active flag through FlagUpdateCallable, run by h_2.d on the repository's
 * database.
 */
package app.export

import app.data.dao.FlagUpdateCallable
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import f5.h_2

suspend fun FixedExpenseToggleCoroutine(
    viewModel: FixedExpenseViewModel,
    expense: FixedExpense
) {
    // A stale copy can write a value the row already holds: isActive true in memory writes false
    // over a stored false.
    val dao = viewModel.fixedExpenseRepository.dao
    // Stores the opposite of the isActive value held by the passed expense.
    h_2.d(dao.database, FlagUpdateCallable(dao, !expense.isActive, expense.id, 1))
}

class FixedExpenseToggleCoroutine(viewModel: FixedExpenseViewModel, expense: FixedExpense, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ FixedExpenseToggleCoroutine(viewModel, expense) })
