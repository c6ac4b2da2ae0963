/*
 * Covers savings_goals and spending_limits. Goals are written with SavingsGoalTask kinds 0, 1 and
 * 2 and UpdateProgressTask, then read through the repository-level goal flow. Limits are saved and
 * updated through their callables and read with a createdAt DESC query or the active-limits flow.
 * Expected objects carry every field, so the equality checks cover each column, nullable ones
 * included.
 */
package com.expensetracker.data

import app.data.dao.SavingsGoalDao
import app.data.dao.SavingsGoalTask
import app.data.dao.SpendingLimitDaoImpl
import app.data.dao.SpendingLimitLoader
import app.data.dao.SpendingLimitSaveCallable
import app.data.dao.SpendingLimitUpdateCallable
import app.data.dao.UpdateProgressTask
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import types.Category
import types.ExpenseListState

/** savings_goals and spending_limits. */
class GoalAndLimitTablesTest : DbTestBase() {
    private val created = LocalDateTime.of(2025, 4, 1, 9, 0)

    /**
     * This is the DAO-level SavingsGoalDao from app.data.dao; the repository class of the same
     * simple name is written out in full below.
     */
    private fun goals() = db.savingsGoalDao() as SavingsGoalDao

    private fun limits() = db.spendingLimitDao() as SpendingLimitDaoImpl

    @Suppress("UNCHECKED_CAST")
    private fun allGoals() = app.data.expense.SavingsGoalDao(db.savingsGoalDao(), db.spendingLimitDao()).getAllSavingsGoals() as Flow<List<SavingsGoal>>

    /**
     * The default goal has a target of 10000, nothing saved yet, and is not completed.
     */
    private fun goal(name: String, createdAt: LocalDateTime) = SavingsGoal(0L, name, 10000.0, 0.0, LocalDate.of(2025, 12, 24), "regalos", false, null, createdAt)

    /**
     * Kind 0 inserts and returns the new id.
     */
    private fun insert(goal: SavingsGoal) = write(SavingsGoalTask(goals(), goal, 0)) as Long

    private fun limit(name: String, active: Boolean, createdAt: LocalDateTime) =
        SpendingLimit(0L, name, 4000.0, Category.FOOD, ExpenseListState.MONTHLY, LocalDate.of(2025, 4, 1), active, createdAt, 0.0, null)

    @Suppress("UNCHECKED_CAST")
    private fun allLimits() = read(SpendingLimitLoader(limits(), f5.g0_2.a(0, "SELECT * FROM spending_limits ORDER BY createdAt DESC"), 0)) as List<SpendingLimit>

    @Test
    fun goalsReadBackEveryFieldNewestFirst() = runBlocking {
        // Viaje has a null deadline and description and is already completed, so nullable and
        // completion columns round-trip.
        val viaje = insert(SavingsGoal(0L, "Viaje", 30000.0, 1200.5, null, null, true, LocalDate.of(2025, 3, 30), created))
        val navidad = insert(goal("Navidad", created.plusDays(1)))
        // The newer createdAt is expected first.
        assertEquals(listOf(SavingsGoal(navidad, "Navidad", 10000.0, 0.0, LocalDate.of(2025, 12, 24), "regalos", false, null, created.plusDays(1)),
            SavingsGoal(viaje, "Viaje", 30000.0, 1200.5, null, null, true, LocalDate.of(2025, 3, 30), created)), allGoals().first())
    }

    @Test
    fun goalListFlowEmitsAgainAfterAnInsert() {
        val (before, after) = emissionsAround(allGoals()) { insert(goal("Auto", created)) }
        assertEquals(0, before.size)
        assertEquals(listOf("Auto"), after.map { it.name })
    }

    @Test
    fun contributionsAddUpAndCompletionIsWrittenBack() = runBlocking {
        val id = insert(goal("Navidad", created))
        // Progress adds to the stored amount rather than replacing it: 100 + 250 = 350.
        write(UpdateProgressTask(goals(), 100.0, id))
        write(UpdateProgressTask(goals(), 250.0, id))
        val saved = allGoals().first().single()
        assertEquals(350.0, saved.currentAmount, 0.0)

        // AddSavingsContribution marks a reached goal completed with the full goal (kind 2), and kind 1 removes one.
        val done = SavingsGoal(id, saved.name, saved.targetAmount, 10000.0, saved.deadline, saved.description, true, LocalDate.of(2025, 4, 2), saved.createdAt)
        write(SavingsGoalTask(goals(), done, 2))
        // Every field of done comes back as written, the completion date included.
        assertEquals(listOf(done), allGoals().first())
        write(SavingsGoalTask(goals(), done, 1))
        assertEquals(0, allGoals().first().size)
    }

    @Test
    fun limitsReadBackEveryFieldAndActiveOnesByName() = runBlocking {
        val old = write(SpendingLimitSaveCallable(limits(), SpendingLimit(0L, "Zapatos", 900.0, null, ExpenseListState.WEEKLY,
            LocalDate.of(2025, 3, 3), false, created, 12.5, LocalDate.of(2025, 3, 9)), 0)) as Long
        // Both active limits are 4000 on food, monthly, with no deficit and no processed date.
        val food = write(SpendingLimitSaveCallable(limits(), limit("Comida", true, created.plusDays(1)), 0)) as Long
        val bills = write(SpendingLimitSaveCallable(limits(), limit("Boletos", true, created.plusDays(2)), 0)) as Long

        // createdAt DESC gives Boletos (two days later), then Comida (one day later), then
        // Zapatos.
        assertEquals(listOf(bills, food, old), allLimits().map { it.id })
        // Zapatos has a null category, a deficit and a processed date, so these nullable and extra
        // columns round-trip.
        assertEquals(SpendingLimit(old, "Zapatos", 900.0, null, ExpenseListState.WEEKLY, LocalDate.of(2025, 3, 3), false, created, 12.5,
            LocalDate.of(2025, 3, 9)), allLimits()[2])
        @Suppress("UNCHECKED_CAST")
        val active = limits().getActiveSpendingLimits().first() as List<SpendingLimit>
        assertEquals(listOf("Boletos", "Comida"), active.map { it.name })
    }

    @Test
    fun dailySavingsWritesDeficitAndProcessedDate() {
        val id = write(SpendingLimitSaveCallable(limits(), limit("Comida", true, created), 0)) as Long
        // Only the limit with this id gets the new deficit and processed date.
        write(SpendingLimitUpdateCallable(limits(), 85.25, LocalDate.of(2025, 4, 5), id))
        val read = allLimits().single()
        assertEquals(listOf(85.25, LocalDate.of(2025, 4, 5)), listOf(read.currentDeficit, read.lastProcessedDate))
    }
}
