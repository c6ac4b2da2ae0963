/*
 * Publishes the chosen debt into selectedDebtState, then registers a query for that debt's
 * payments, newest first, against the "debt_payments" table, and forwards results to DebtUpdater
 * with argument 2.
 */
package app.export

import app.data.dao.DebtDaoImpl
import app.data.dao.DebtPaymentQuery
import app.data.expense.getDebtById
import com.expensetracker.ui.viewmodel.DebtViewModel
import f5.g0_2
import f5.h_2

suspend fun ObserveDebtPayments(viewModel: DebtViewModel, debtId: Long) {
    viewModel.selectedDebtState.i((viewModel.debtRepository.debtDao as DebtDaoImpl).getDebtById(debtId))
    val dao = viewModel.debtRepository.debtPaymentDao
    val query = g0_2.a(1, "SELECT * FROM debt_payments WHERE debtId = ? ORDER BY paymentDate DESC")
    // Binds debtId to the single placeholder, which is why one argument was declared.
    query.J(1, debtId)
    h_2.a<Any?>(dao.database, arrayOf("debt_payments"), DebtPaymentQuery(dao, query, 0)).a(DebtUpdater(viewModel, 2))
}

class ObserveDebtPayments(viewModel: DebtViewModel, debtId: Long, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ ObserveDebtPayments(viewModel, debtId) })
