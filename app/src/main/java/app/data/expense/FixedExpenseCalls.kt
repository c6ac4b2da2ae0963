// The app's fixed-expense and alert repository/DAO methods that FixedExpenseViewModel, its tasks and AlertNotifyTask call, built on the DAO classes' adapters, statements and query callables.
package app.data.expense

import app.data.dao.AlertDaoImpl
import app.data.dao.AlertWriteTask
import app.data.dao.FixedExpenseQuery
import app.data.dao.FixedExpenseWriteTask
import app.data.dao.FlagUpdateCallable
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.FixedExpense
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// fixed expenses

fun ExpenseDaoHolder.getActiveFixedExpenses(): Flow<List<FixedExpense>> {
    val query = f5.g0_2.a(0, "SELECT * FROM fixed_expenses WHERE isActive = 1 ORDER BY dayOfMonth ASC")
    // The table array names fixed_expenses, the only table read; FixedExpenseQuery kind 0 supplies
    // the list that the flow emits.
    return f5.h_2.a<List<FixedExpense>>(dao.database, arrayOf("fixed_expenses"), FixedExpenseQuery(dao, query, 0))
}

/** SUM(amount) of the active fixed expenses; SUM over no rows is null, read as 0.0. */
fun ExpenseDaoHolder.getTotalFixedExpensesFlow(): Flow<Double> {
    val query = f5.g0_2.a(0, "SELECT SUM(amount) FROM fixed_expenses WHERE isActive = 1")
    // map replaces SUM's null with 0.0, so collectors always get a number. Example: no active rows
    // emit 0.0, and active amounts 100 and 50 emit 150.0.
    return f5.h_2.a<Double?>(dao.database, arrayOf("fixed_expenses"), FixedExpenseQuery(dao, query, 1)).map { it ?: 0.0 }
}

suspend fun ExpenseDaoHolder.insertFixedExpense(expense: FixedExpense): Long =
    f5.h_2.d(dao.database, FixedExpenseWriteTask(dao, expense, 0)) as Long

suspend fun ExpenseDaoHolder.deleteFixedExpense(expense: FixedExpense) {
    // Kind 1 of the task that insertFixedExpense runs with kind 0; the result is discarded.
    f5.h_2.d(dao.database, FixedExpenseWriteTask(dao, expense, 1))
}

// alerts

suspend fun AlertDao.deleteAlert(alert: Alert) {
    // Runs on the database of the wrapped dao; AlertWriteTask kind 1 receives the whole alert
    // object.
    f5.h_2.d(dao.db, AlertWriteTask(dao, alert, 1))
}

suspend fun AlertDaoImpl.updateEnabled(isEnabled: Boolean, id: Long) {
    // FlagUpdateCallable kind 0 gets the flag and the id in parameter order; its result is
    // discarded.
    f5.h_2.d(db, FlagUpdateCallable(this, isEnabled, id, 0))
}
