// The app's Room DAO methods that DebtRepository and GamificationRepository call, built on the DAO classes' adapters, statements and query callables.
package app.data.expense

import android.os.CancellationSignal
import app.data.dao.BudgetDao
import app.data.dao.ChallengeDao
import app.data.dao.ChallengeDaoImpl
import app.data.dao.ChallengeQuery
import app.data.dao.DebtDao
import app.data.dao.DebtDaoImpl
import app.data.dao.DebtPaymentSaveCallable
import app.data.dao.DebtQuery
import app.data.dao.DebtTask
import app.data.dao.DeleteByIdTask
import app.data.dao.EntityDao
import app.data.dao.ExpenseTimestampTask
import app.data.dao.IdActionTask
import app.data.dao.PaymentDao
import app.data.dao.UserProfileDao
import app.data.dao.UserProfileQuery
import app.data.enums.XpSource
import com.expensetracker.data.model.Achievement
import com.expensetracker.data.model.Challenge
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DebtPayment
import com.expensetracker.data.model.UserProfile
import com.expensetracker.data.model.XpTransaction
import java.time.LocalDateTime
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// Runs one UPDATE statement in a transaction: bind fills the ? placeholders.
private fun runUpdate(db: f5.c0_2, statement: persistence.SharedStatement, bind: (j5.h_2) -> Unit): Int {
    // The statement taken here is handed back in the outer finally, so it is returned even when
    // bind or the update throws.
    val stmt = statement.a()
    try {
        // Placeholders are bound before the transaction block starts, so a failing bind throws
        // before c is called and never reaches j.
        bind(stmt)
        db.c()
        try {
            // changed is whatever q returns; o runs only after q returns, while j runs in the
            // finally either way, so a throwing q skips o.
            val changed = stmt.q()
            db.o()
            return changed
        } finally {
            db.j()
        }
    } finally {
        statement.g(stmt)
    }
}

/**
 * Each call builds a new statement object around the given SQL, so recountPaidInstallments gets a
 * fresh one every time it runs.
 */
private fun updateStatement(db: f5.c0_2, sql: String) = object : f5.i0_2(db) {
    override fun d() = sql
}

// debts

fun DebtDao.observeActiveDebts(): Flow<List<Debt>> {
    // The cast throws ClassCastException if this DAO is any other implementation.
    val dao = this as DebtDaoImpl
    // The first argument matches the number of values bound afterwards: 0 here, and 1 in the
    // functions that bind an id.
    val query = f5.g0_2.a(0, "SELECT * FROM debts WHERE isActive = 1 ORDER BY createdAt DESC")
    // The table array names debts, the only table this query reads; DebtQuery kind 0 supplies the
    // List<Debt> that the flow emits.
    return f5.h_2.a(dao.database, arrayOf("debts"), DebtQuery(dao, query, 0))
}

fun DebtDao.observeAllDebts(): Flow<List<Debt>> {
    val dao = this as DebtDaoImpl
    val query = f5.g0_2.a(0, "SELECT * FROM debts ORDER BY createdAt DESC")
    // Kind 1 instead of 0; with no isActive filter, inactive debts are listed too.
    return f5.h_2.a(dao.database, arrayOf("debts"), DebtQuery(dao, query, 1))
}

/** The monthly payments of one card's active debts; SUM over no rows is null. */
fun DebtDao.observeMonthlyDebtTotal(creditCardId: Long): Flow<Double?> {
    val dao = this as DebtDaoImpl
    val query = f5.g0_2.a(1, "SELECT SUM(monthlyPayment) FROM debts WHERE cardId = ? AND isActive = 1")
    // Index 1 pairs with the query's only placeholder, because SQLite numbers placeholders from 1.
    query.J(1, creditCardId)
    // Unlike getTotalFixedExpensesFlow, the null from SUM reaches collectors without being mapped
    // to 0.
    return f5.h_2.a(dao.database, arrayOf("debts"), DebtQuery(dao, query, 5))
}

suspend fun DebtDao.getDebtById(id: Long): Debt? {
    val dao = this as DebtDaoImpl
    val query = f5.g0_2.a(1, "SELECT * FROM debts WHERE id = ?")
    query.J(1, id)
    // The cast to Debt? lets an id with no row come back as null instead of throwing.
    return f5.h_2.c(dao.database, CancellationSignal(), DebtQuery(dao, query, 2)) as Debt?
}

suspend fun DebtDao.updateDebt(debt: Debt) {
    val dao = this as DebtDaoImpl
    // DebtTask kind 0 receives the whole Debt object; the task's result is discarded, so the
    // function returns Unit.
    f5.h_2.d(dao.database, DebtTask(dao, debt, 0))
}

/** Sets paidInstallments to the number of payments stored for the debt. */
suspend fun DebtDao.recountPaidInstallments(debtId: Long) {
    val dao = this as DebtDaoImpl
    // The same debtId fills both placeholders, the subquery's debtId and the outer id, so the
    // count comes from this debt's own payments. Example: three debt_payments rows with debtId 7
    // set debt 7's paidInstallments to 3, and no rows set it to 0, because COUNT(*) over no rows
    // is 0.
    val statement = updateStatement(dao.database,
        "UPDATE debts SET paidInstallments = (SELECT COUNT(*) FROM debt_payments WHERE debtId = ?) WHERE id = ?")
    // Both indexes must be bound: left unbound, index 2 would be NULL, and id = NULL matches no
    // row, so nothing would be updated.
    f5.h_2.d(dao.database, Callable { runUpdate(dao.database, statement) { it.J(1, debtId); it.J(2, debtId) } })
}

suspend fun DebtDao.updatePaidInstallments(debtId: Long) {
    val dao = this as DebtDaoImpl
    // Kind 0 of IdActionTask; updateIsInActive uses kind 2 of the same task with the same id.
    f5.h_2.d(dao.database, IdActionTask(dao, debtId, 0))
}

/** Deactivates the debt once every installment is paid. */
suspend fun DebtDao.updateIsInActive(debtId: Long) {
    val dao = this as DebtDaoImpl
    // It works from the stored paidInstallments, so calling recountPaidInstallments first lets the
    // check see payments that were just added or removed.
    f5.h_2.d(dao.database, IdActionTask(dao, debtId, 2))
}

// debt payments

suspend fun PaymentDao.insertDebtPayment(payment: DebtPayment): Long =
    f5.h_2.d(database, DebtPaymentSaveCallable(this, payment, 0)) as Long

/** Deletes the payment's row (DebtPaymentSaveCallable's delete kind): the debt detail's "Eliminar pago". */
suspend fun PaymentDao.savePayment(payment: DebtPayment) {
    // Kind 1 of the callable that insertDebtPayment builds with kind 0; its result is ignored.
    f5.h_2.d(database, DebtPaymentSaveCallable(this, payment, 1))
}

// user profile (the single row with id 1)

fun UserProfileDao.observeUserProfile(): Flow<UserProfile?> {
    // The id is fixed at 1 in the SQL, so nothing is bound and the first argument is 0.
    val query = f5.g0_2.a(0, "SELECT * FROM user_profile WHERE id = 1")
    // Emits null until the single profile row exists; UserProfileQuery kind 0 builds the emitted
    // value.
    return f5.h_2.a(database, arrayOf("user_profile"), UserProfileQuery(this, query, 0))
}

suspend fun UserProfileDao.getUserProfile(): UserProfile? {
    val query = f5.g0_2.a(0, "SELECT * FROM user_profile WHERE id = 1")
    // Same SQL as observeUserProfile but read once; kind 1 and the UserProfile? cast give null
    // when there is no row.
    return f5.h_2.c(database, CancellationSignal(), UserProfileQuery(this, query, 1)) as UserProfile?
}

/** Writes the whole profile, inserting it when no row exists yet. */
suspend fun UserProfileDao.update(profile: UserProfile) {
    f5.h_2.d(database, Callable {
        // The write sits between c and o, with j in the finally: if the adapter throws, o is
        // skipped but j still runs.
        database.c()
        try {
            insertionAdapter.s(profile)
            database.o()
        } finally {
            database.j()
        }
    })
}

suspend fun UserProfileDao.incrementXp(amount: Long) {
    // amount fills index 1 of deleteStatement through runUpdate, and the changed-row count that
    // runUpdate returns is dropped.
    f5.h_2.d(database, Callable { runUpdate(database, deleteStatement) { it.J(1, amount) } })
}

suspend fun UserProfileDao.updateLevel(level: Int) {
    // DeleteByIdTask receives the level as its only value; its result is discarded.
    f5.h_2.d(database, DeleteByIdTask(this, level))
}

// challenges: the queries and the completion statement live on ChallengeDaoImpl

fun ChallengeDao.getAll(): Flow<List<Challenge>> {
    val query = f5.g0_2.a(0, "SELECT * FROM challenges ORDER BY endDate ASC")
    // Each call wraps the same database in a new ChallengeDaoImpl, because ChallengeQuery takes
    // that class rather than ChallengeDao.
    return f5.h_2.a(database, arrayOf("challenges"), ChallengeQuery(ChallengeDaoImpl(database), query, 0))
}

suspend fun ChallengeDao.getById(id: Long): Challenge? {
    val query = f5.g0_2.a(1, "SELECT * FROM challenges WHERE id = ?")
    query.J(1, id)
    // Kind 2 and the Challenge? cast let an unknown id yield null.
    return f5.h_2.c(database, CancellationSignal(), ChallengeQuery(ChallengeDaoImpl(database), query, 2)) as Challenge?
}

suspend fun ChallengeDao.save(challenge: Challenge): Long =
    f5.h_2.d(database, Callable {
        database.c()
        try {
            // The result of the adapter's s is the Callable's value, which the function casts to
            // Long as the new challenge's id.
            val id = insertAdapter.s(challenge)
            database.o()
            id
        } finally {
            database.j()
        }
    }) as Long

/** Marks the challenge completed at completedAt and no longer active. */
suspend fun ChallengeDao.updateTimestamp(completedAt: LocalDateTime, id: Long) {
    // Passes a new ChallengeDaoImpl because the completion statement lives there; completedAt and
    // id keep the parameter order.
    f5.h_2.d(database, ExpenseTimestampTask(ChallengeDaoImpl(database), completedAt, id, 0))
}

// XP transactions

fun BudgetDao.observeXpTransactions(): Flow<List<XpTransaction>> {
    val query = f5.g0_2.a(0, "SELECT * FROM xp_transactions ORDER BY createdAt DESC")
    return f5.h_2.a(database, arrayOf("xp_transactions"), Callable {
        // The cursor opened here is closed in the finally, whether the mapping finishes or throws.
        val cursor = app.util.d6_2.n(database, query, false)
        try {
            // All five column positions are found once before the loop, not once per row.
            val id = app.util.f0_2.x(cursor, "id")
            val amount = app.util.f0_2.x(cursor, "amount")
            val reason = app.util.f0_2.x(cursor, "reason")
            val type = app.util.f0_2.x(cursor, "transactionType")
            val createdAt = app.util.f0_2.x(cursor, "createdAt")
            // Presized to cursor.count, the number of result rows.
            val list = ArrayList<XpTransaction>(cursor.count)
            while (cursor.moveToNext()) {
                // valueOf throws for a transactionType that names no XpSource constant, and a null
                // createdAt throws IllegalStateException; either one stops the whole list from
                // being emitted.
                list.add(XpTransaction(cursor.getLong(id), cursor.getLong(amount), cursor.getString(reason),
                    XpSource.valueOf(cursor.getString(type)),
                    converters.toLocalDateTime(cursor.getString(createdAt))
                        ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")))
            }
            list
        } finally {
            cursor.close()
        }
    })
}

suspend fun BudgetDao.insertXpTransaction(xp: XpTransaction): Long =
    f5.h_2.d(database, Callable {
        database.c()
        try {
            // The result of the adapter's s becomes the Long that the function returns, after o
            // and before j.
            val id = insertionAdapter.s(xp)
            database.o()
            id
        } finally {
            database.j()
        }
    }) as Long

// achievements

suspend fun EntityDao.save(achievement: Achievement): Long {
    // The cast throws ClassCastException if database holds another type; db is then reused inside
    // the Callable.
    val db = database as f5.c0_2
    return f5.h_2.d(db, Callable {
        db.c()
        try {
            val id = insertAdapter.s(achievement)
            db.o()
            id
        } finally {
            db.j()
        }
    }) as Long
}

fun EntityDao.observeAchievements(): Flow<List<Achievement>> {
    val db = database as f5.c0_2
    val query = f5.g0_2.a(0, "SELECT * FROM achievements ORDER BY id ASC")
    return f5.h_2.a(db, arrayOf("achievements"), Callable {
        val cursor = app.util.d6_2.n(db, query, false)
        try {
            val id = app.util.f0_2.x(cursor, "id")
            val name = app.util.f0_2.x(cursor, "name")
            val description = app.util.f0_2.x(cursor, "description")
            val iconName = app.util.f0_2.x(cursor, "iconName")
            val xpReward = app.util.f0_2.x(cursor, "xpReward")
            val requirement = app.util.f0_2.x(cursor, "requirement")
            val isUnlocked = app.util.f0_2.x(cursor, "isUnlocked")
            val unlockedAt = app.util.f0_2.x(cursor, "unlockedAt")
            val list = ArrayList<Achievement>(cursor.count)
            while (cursor.moveToNext()) {
                // isUnlocked reads true for any nonzero integer; unlockedAt is checked for NULL
                // first, so a locked achievement gets a null date without its string being
                // converted.
                list.add(Achievement(cursor.getLong(id), cursor.getString(name), cursor.getString(description),
                    cursor.getString(iconName), cursor.getLong(xpReward), cursor.getString(requirement),
                    cursor.getInt(isUnlocked) != 0,
                    converters.toLocalDateTime(if (cursor.isNull(unlockedAt)) null else cursor.getString(unlockedAt))))
            }
            list
        } finally {
            cursor.close()
        }
    })
}
