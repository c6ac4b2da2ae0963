// The app's Room DAO methods that the dashboard collector calls (active goals by deadline, active cards, fixed expenses and their total), built on the DAO classes' query callables.
package app.export

import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import app.data.dao.ExpenseDatabase2
import app.data.dao.FixedExpenseQuery
import app.data.dao.SavingsGoalDaoContract
import app.data.dao.SavingsGoalQueryTask
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.data.model.SavingsGoal
import kotlinx.coroutines.flow.Flow

/** Goals not yet completed, nearest deadline first (goals without a deadline last). */
fun SavingsGoalDaoContract.getActiveGoalsSortedByDeadline(): Flow<List<SavingsGoal>> {
    // Casts from the contract to the Room DAO; any other implementation of the contract makes this
    // throw.
    val dao = this as app.data.dao.SavingsGoalDao
    // deadline IS NULL is 0 for dated goals and 1 for undated ones, so dated goals come first. For
    // example, deadlines null, 20 and 10 sort as 10, 20, null.
    val query = f5.g0_2.a(0, "SELECT * FROM savings_goals WHERE isCompleted = 0 ORDER BY deadline IS NULL, deadline ASC")
    return f5.h_2.a(dao.database, arrayOf("savings_goals"), SavingsGoalQueryTask(dao, query, 0))
}

/** Active cards ordered by name. */
fun app.data.dao.CardDao.getActiveCards(): Flow<List<Card>> {
    val dao = this as CardDaoImpl
    val query = f5.g0_2.a(0, "SELECT * FROM cards WHERE isActive = 1 ORDER BY name ASC")
    // Uses the same SQL and CardQueryCallable kind as CardObserverJob, so both active-card lists
    // match in content and order.
    return f5.h_2.a(dao.db, arrayOf("cards"), CardQueryCallable(dao, query, 2))
}

/** Active fixed expenses ordered by their day of the month. */
fun ExpenseDatabase2.observeFixedExpenses(): Flow<List<FixedExpense>> {
    // Two active fixed expenses on the same day come in no fixed order.
    val query = f5.g0_2.a(0, "SELECT * FROM fixed_expenses WHERE isActive = 1 ORDER BY dayOfMonth ASC")
    return f5.h_2.a(__db, arrayOf("fixed_expenses"), FixedExpenseQuery(this, query, 0))
}

/** SUM of the active fixed expenses; null when there are none. */
fun ExpenseDatabase2.getTotalFixedExpenses(): Flow<Double?> {
    // SQL SUM over zero rows yields NULL, not 0, hence the nullable Double. FixedExpenseQuery kind
    // 1 reads this single column, and kind 0 reads full rows.
    val query = f5.g0_2.a(0, "SELECT SUM(amount) FROM fixed_expenses WHERE isActive = 1")
    return f5.h_2.a(__db, arrayOf("fixed_expenses"), FixedExpenseQuery(this, query, 1))
}
