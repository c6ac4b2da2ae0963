// The app's Room DAO methods that the goals and profile jobs call (spending-limit daily run, open challenges), built on the DAO classes' query callables.
package app.export

import android.os.CancellationSignal
import app.data.dao.ChallengeDao
import app.data.dao.ChallengeDaoImpl
import app.data.dao.ChallengeQuery
import app.data.dao.SpendingLimitDaoImpl
import app.data.dao.SpendingLimitLoader
import app.data.dao.SpendingLimitUpdateCallable
import app.data.expense.ExpenseDaoImpl
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.Challenge
import com.expensetracker.data.model.SpendingLimit
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The active limits with a daily period, read once. */
@Suppress("UNCHECKED_CAST")
suspend fun SpendingLimitDaoImpl.getActiveDailyLimits(): List<SpendingLimit> {
    val query = f5.g0_2.a(1, "SELECT * FROM spending_limits WHERE isActive = 1 AND periodType = ?")
    // A limit matches only when its periodType holds exactly the text DAILY.
    query.j(1, "DAILY")
    // The result is a plain list, not a flow, so later table changes do not reach the caller. The
    // unchecked cast assumes that the loader's kind 1 yields SpendingLimit rows.
    return f5.h_2.c(database, CancellationSignal(), SpendingLimitLoader(this, query, 1)) as List<SpendingLimit>
}

/** Stores the deficit carried forward and the last day the daily run processed. */
suspend fun SpendingLimitDaoImpl.updateLastCalculatedDate(currentDeficit: Double, lastProcessedDate: LocalDate, id: Long) {
    // The deficit, the day and the id go into one write task, so the deficit and the processed day
    // are stored in the same call.
    f5.h_2.d(database, SpendingLimitUpdateCallable(this, currentDeficit, lastProcessedDate, id))
}

/** Active challenges not completed yet, soonest end date first. */
@Suppress("UNCHECKED_CAST")
fun ChallengeDao.challengeQuery(): Flow<List<Challenge>> {
    val query = f5.g0_2.a(0, "SELECT * FROM challenges WHERE isActive = 1 AND isCompleted = 0 ORDER BY endDate ASC")
    // A fresh ChallengeDaoImpl over the receiver's database is built on every call, and
    // ChallengeQuery kind 1 serves this list.
    return f5.h_2.a<List<Challenge>>(database, arrayOf("challenges"), ChallengeQuery(ChallengeDaoImpl(database), query, 1)) as Flow<List<Challenge>>
}

/** The expenses dated on one day: from its first instant up to, not including, the next day's. */
suspend fun ExpenseDaoImpl.getExpensesByDate(date: LocalDate): List<Expense> =
    getExpensesInRange(date.atStartOfDay(), date.plusDays(1).atStartOfDay()).first()
