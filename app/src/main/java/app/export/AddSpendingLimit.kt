/*
 * Builds a SpendingLimit from the caller's values, with true and 192 as its last two arguments,
 * and saves it through the goals repository's queryHelper.
 */
package app.export

import app.data.dao.SpendingLimitSaveCallable
import types.Category
import types.ExpenseListState
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.h_2
import java.time.LocalDate

suspend fun AddSpendingLimit(
    name: String,
    limitAmount: Double,
    category: Category?,
    period: ExpenseListState,
    startDate: LocalDate,
    viewModel: GoalsViewModel
) {
    // The category may be null, and it is stored as given.
    val spendingLimit = SpendingLimit(name, limitAmount, category, period, startDate, true, 192)
    val dao = viewModel.goalsRepository.queryHelper
    h_2.d(dao.database, SpendingLimitSaveCallable(dao, spendingLimit, 0))
}

/**
 * Captures the arguments in a SuspendBlock that calls the function above.
 */
class AddSpendingLimit(name: String, limitAmount: Double, category: Category?, period: ExpenseListState, startDate: LocalDate, viewModel: GoalsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ AddSpendingLimit(name, limitAmount, category, period, startDate, viewModel) })
