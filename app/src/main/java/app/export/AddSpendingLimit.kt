package app.export

import app.data.dao.SpendingLimitSaveCallable
import app.data.model.Category
import app.data.model.ExpenseListState
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.h_2
import java.time.LocalDate

suspend fun AddSpendingLimit(
    name: String,
    limitAmount: Double,
    category: Category,
    period: ExpenseListState,
    startDate: LocalDate,
    viewModel: GoalsViewModel
) {
    // A new limit always starts with alertSent false, so nothing is recorded as alerted for it
    // until a later write changes the flag.
    val spendingLimit = SpendingLimit(
        name = name,
        limitAmount = limitAmount,
        category = category,
        period = period,
        startDate = startDate,
        alertSent = false
    )
    val dao = viewModel.goalsRepository.spendingLimitDao
    h_2.d(dao.db, SpendingLimitSaveCallable(dao, spendingLimit, 0))
}
