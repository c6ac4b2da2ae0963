/*
 * Exercises the alerts and fixed_expenses tables through the DAO callables, using DbTestBase's
 * read, write and emission helpers. Rows are compared as whole data objects, with the generated id
 * put back, so every stored field is checked. The alert list is read from a Flow that emits again
 * after each change. Fixed expenses are read back through a raw query ordered by day of month. The
 * tests insert rows, then toggle a flag, update and delete through the same write callables with
 * different mode numbers.
 */
package com.expensetracker.data

import app.data.dao.AlertWriteTask
import app.data.dao.CategoryDao
import app.data.dao.ExpenseDatabase2
import app.data.dao.FixedExpenseQuery
import app.data.dao.FixedExpenseWriteTask
import app.data.dao.FlagUpdateCallable
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.FixedExpense
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import types.AlertType
import types.ExpenseCategory
import types.RepeatInterval

/** alerts and fixed_expenses. */
class AlertAndFixedExpenseTablesTest : DbTestBase() {
    /**
     * A fixed creation time makes whole-object equality possible.
     */
    private val created = LocalDateTime.of(2025, 5, 1, 7, 30)

    private fun alerts() = db.alertDao() as CategoryDao

    @Suppress("UNCHECKED_CAST")
    private fun allAlerts() = app.data.expense.AlertDao(db.alertDao()).getAllAlerts() as Flow<List<Alert>>

    private fun alert(title: String, at: LocalDateTime) = Alert(0L, title, "Paga tu tarjeta", AlertType.PAYMENT_DUE, at, RepeatInterval.MONTHLY, true, 3L, created)

    private fun fixed() = db.fixedExpenseDao() as ExpenseDatabase2

    @Suppress("UNCHECKED_CAST")
    private fun allFixed() = read(FixedExpenseQuery(fixed(), f5.g0_2.a(0, "SELECT * FROM fixed_expenses ORDER BY dayOfMonth ASC"), 0)) as List<FixedExpense>

    @Test
    fun alertsReadBackEveryFieldEarliestFirst() = runBlocking {
        // The later alert is inserted first, so the readback order shows the list is sorted by
        // time, not by insertion.
        val later = write(AlertWriteTask(alerts(), alert("Tarjeta", created.plusDays(9)), 0)) as Long
        val sooner = write(AlertWriteTask(alerts(), Alert(0L, "Corte", "Fecha de corte", AlertType.CUT_OFF_DATE, created.plusDays(2), null, false, null, created), 0)) as Long
        assertEquals(listOf(Alert(sooner, "Corte", "Fecha de corte", AlertType.CUT_OFF_DATE, created.plusDays(2), null, false, null, created),
            Alert(later, "Tarjeta", "Paga tu tarjeta", AlertType.PAYMENT_DUE, created.plusDays(9), RepeatInterval.MONTHLY, true, 3L, created)),
            allAlerts().first())
    }

    @Test
    fun alertListFlowEmitsAgainAfterAnInsert() {
        // The first emission is the empty table; the next one holds the inserted alert.
        val (before, after) = emissionsAround(allAlerts()) { write(AlertWriteTask(alerts(), alert("Renta", created), 0)) }
        assertEquals(0, before.size)
        assertEquals(listOf("Renta"), after.map { it.title })
    }

    @Test
    fun alertToggleAndDelete() = runBlocking {
        val id = write(AlertWriteTask(alerts(), alert("Tarjeta", created), 0)) as Long
        write(FlagUpdateCallable(alerts(), false, id, 0))
        val stored = allAlerts().first().single()
        assertEquals(false, stored.isEnabled)
        // Writing the stored alert with mode 1 removes it, as the empty list that follows shows.
        write(AlertWriteTask(alerts(), stored, 1))
        assertEquals(0, allAlerts().first().size)
    }

    @Test
    fun fixedExpensesReadBackEveryFieldAndAreToggledEditedAndDeleted() {
        val rent = write(FixedExpenseWriteTask(fixed(), FixedExpense(0L, "Renta", 8000.0, ExpenseCategory.RENT, 1, "depto", true, true, 3, created), 0)) as Long
        val web = write(FixedExpenseWriteTask(fixed(), FixedExpense(0L, "Internet", 499.0, ExpenseCategory.INTERNET, 12, null, true, false, 1, created), 0)) as Long
        assertEquals(listOf(FixedExpense(rent, "Renta", 8000.0, ExpenseCategory.RENT, 1, "depto", true, true, 3, created),
            FixedExpense(web, "Internet", 499.0, ExpenseCategory.INTERNET, 12, null, true, false, 1, created)), allFixed())

        // Only Internet is switched off, giving true, false in day order.
        write(FlagUpdateCallable(fixed(), false, web, 1))
        assertEquals(listOf(true, false), allFixed().map { it.isActive })

        val edited = FixedExpense(rent, "Renta", 8500.0, ExpenseCategory.RENT, 2, null, true, false, 0, created)
        // Mode 2 replaces the rent row with its edited fields. Mode 1 then removes allFixed()[1],
        // which is Internet, since Renta's new day 2 still sorts first.
        write(FixedExpenseWriteTask(fixed(), edited, 2))
        write(FixedExpenseWriteTask(fixed(), allFixed()[1], 1))
        assertEquals(listOf(edited), allFixed())
    }
}
