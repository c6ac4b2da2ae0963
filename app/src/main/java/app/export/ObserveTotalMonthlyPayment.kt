/*
 * Builds a query that sums monthlyPayment over active debts. It runs the query on the debt DAO's
 * database with the debts table named and hands the single result to a DebtUpdater for the view
 * model.
 */
package app.export

import app.data.dao.DebtDaoImpl
import app.data.dao.DebtQuery
import com.expensetracker.ui.viewmodel.DebtViewModel
import f5.g0_2
import f5.h_2

suspend fun ObserveTotalMonthlyPayment(viewModel: DebtViewModel) {
    val dao = viewModel.debtRepository.debtDao as DebtDaoImpl
    // SUM returns SQL NULL rather than 0 when there are no active debts.
    val query = g0_2.a(0, "SELECT SUM(monthlyPayment) FROM debts WHERE isActive = 1")
    // The updater here takes mode 3, while active cards use 1 and payments use 2.
    h_2.a<Any?>(dao.database, arrayOf("debts"), DebtQuery(dao, query, 3)).a(DebtUpdater(viewModel, 3))
}

class ObserveTotalMonthlyPayment(viewModel: DebtViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ ObserveTotalMonthlyPayment(viewModel) })
