/*
 * Collects a raw SQL total of what active debts still owe, run on the DebtDaoImpl's database, and
 * writes each result into the debt view model's totalDebtState.
 */
package app.export

import app.data.dao.DebtDaoImpl
import app.data.dao.DebtQuery
import com.expensetracker.ui.viewmodel.DebtViewModel
import f5.g0_2
import f5.h_2
import kotlinx.coroutines.flow.collect

class DebtMonthlyTotalLoader(
    private val viewModel: DebtViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DebtViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val dao = viewModel.debtRepository.debtDao as DebtDaoImpl
        // Remaining amount of all active debts
        val query = g0_2.a(
            0,
            "SELECT SUM(monthlyPayment * (totalInstallments - paidInstallments)) FROM debts WHERE isActive = 1"
        )
        // The only table the query reads.
        val tables = arrayOf("debts")
        // A sum over no active rows is NULL and becomes 0.0; a debt of 100 a month with 12
        // installments, 4 of them paid, adds 100 × 8 = 800.
        h_2.a<Any?>(dao.database, tables, DebtQuery(dao, query, 4)).collect { total ->
            viewModel.totalDebtState.value = total ?: 0.0
        }
    }
}
