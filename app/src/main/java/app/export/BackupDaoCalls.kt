// The app's repository methods that the data export and import call (full reads of cards, goals, limits, alerts and achievements; single inserts), built on the DAO classes' query and write callables.
package app.export

import app.data.dao.AlertQueryTask
import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import app.data.dao.CardWriteTask
import app.data.dao.DebtDaoImpl
import app.data.dao.DebtTask
import app.data.dao.EntityDao
import app.data.dao.SavingsGoalQueryTask
import app.data.dao.SavingsGoalTask
import app.data.dao.SpendingLimitLoader
import app.data.dao.SpendingLimitSaveCallable
import app.data.expense.AlertDao
import app.data.expense.CardDao
import app.data.expense.DebtRepository
import app.data.expense.GamificationRepository
import app.data.expense.SavingsGoalDao
import app.data.expense.observeAchievements
import com.expensetracker.data.model.Achievement
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import kotlinx.coroutines.flow.Flow

/** Every card, active or not, ordered by name. */
fun CardDao.getAllCards(): Flow<List<Card>> {
    // The repository's cardDao is cast to the Room implementation; any other implementation makes
    // this throw ClassCastException.
    val dao = cardDao as CardDaoImpl
    // This query has no isActive filter, unlike the dashboard's card query, so inactive cards are
    // read too.
    val query = f5.g0_2.a(0, "SELECT * FROM cards ORDER BY name ASC")
    return f5.h_2.a(dao.db, arrayOf("cards"), CardQueryCallable(dao, query, 0))
}

/** Inserts the card and gives its new row id. */
suspend fun CardDao.insertCard(card: Card): Long {
    val dao = cardDao as CardDaoImpl
    // The task's result is cast straight to Long, while the Room-DAO insertCard in
    // CardViewModelJoins reads it through Number instead.
    return f5.h_2.d(dao.__db, CardWriteTask(dao, card, 0)) as Long
}

/** The goals not yet completed, newest first. */
fun SavingsGoalDao.getAllActiveGoals(): Flow<List<SavingsGoal>> {
    // The Room goal DAO is the receiver's database property, reached by a cast.
    val dao = database as app.data.dao.SavingsGoalDao
    val query = f5.g0_2.a(0, "SELECT * FROM savings_goals WHERE isCompleted = 0 ORDER BY createdAt DESC")
    return f5.h_2.a(dao.database, arrayOf("savings_goals"), SavingsGoalQueryTask(dao, query, 0))
}

/** Inserts the goal and gives its new row id. */
suspend fun SavingsGoalDao.insertGoal(goal: SavingsGoal): Long {
    val dao = database as app.data.dao.SavingsGoalDao
    // This uses the same Long cast as insertCard; the new goal's id comes from the task's result.
    return f5.h_2.d(dao.database, SavingsGoalTask(dao, goal, 0)) as Long
}

/** Every spending limit, active or not, newest first. */
fun SavingsGoalDao.getAllLimits(): Flow<List<SpendingLimit>> {
    // Limits come from the receiver's queryHelper rather than from the goal DAO.
    // SpendingLimitLoader kind 0 serves this list, and kind 1 serves the daily-limit read in
    // GoalDaoCalls.
    val query = f5.g0_2.a(0, "SELECT * FROM spending_limits ORDER BY createdAt DESC")
    return f5.h_2.a(queryHelper.database, arrayOf("spending_limits"), SpendingLimitLoader(queryHelper, query, 0))
}

/** Inserts the limit and gives its new row id. */
suspend fun SavingsGoalDao.insertLimit(limit: SpendingLimit): Long =
    f5.h_2.d(queryHelper.database, SpendingLimitSaveCallable(queryHelper, limit, 0)) as Long

/** Inserts the debt and gives its new row id. */
suspend fun DebtRepository.insertDebt(debt: Debt): Long {
    // The repository's debtDao is cast to DebtDaoImpl, so only the Room implementation works here.
    val dao = debtDao as DebtDaoImpl
    // DebtTask kind 1 is the insert; kind 2 deletes, as DebtDaoJoins shows.
    return f5.h_2.d(dao.database, DebtTask(dao, debt, 1)) as Long
}

/** The enabled alerts, earliest trigger first. */
fun AlertDao.getAllActiveAlerts(): Flow<List<Alert>> {
    // Disabled alerts are left out, and alerts that share one trigger time come in no fixed order.
    val query = f5.g0_2.a(0, "SELECT * FROM alerts WHERE isEnabled = 1 ORDER BY triggerDateTime ASC")
    // AlertQueryTask kind 0 reads these rows, and the query object is built fresh on every call.
    return f5.h_2.a(dao.db, arrayOf("alerts"), AlertQueryTask(dao, query, 0))
}

/** Writes the alert through the repository's suspending insert. */
suspend fun AlertDao.upsertAlert(alert: Alert): Any? = insertAlert(alert)

/** Every achievement. */
fun GamificationRepository.getAllAchievements(): Flow<List<Achievement>> = observeAchievements()
