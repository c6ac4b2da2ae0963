/*
 * Tests the expenses and expense_line_items tables through ExpenseDaoImpl. It inserts expenses
 * together with their line items, reads them back joined as ExpenseWithLineItems, replaces the
 * items, watches the all-expenses flow, and checks the date-range list and sum. Expected rows are
 * rebuilt from the same expense() helper, so each comparison covers every column.
 */
package com.expensetracker.data

import app.data.expense.ExpenseDaoImpl
import app.data.relation.ExpenseWithLineItems
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.ExpenseLineItem
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import types.Category
import types.PaymentMethod

/** expenses and expense_line_items. */
class ExpenseTablesTest : DbTestBase() {
    private val noon = LocalDateTime.of(2025, 3, 14, 12, 0)

    private fun repo() = ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao())

    @Suppress("UNCHECKED_CAST")
    private fun items(read: ExpenseWithLineItems) = read.lineItems as List<ExpenseLineItem>

    /**
     * Several fields are derived from the inputs: subtotal is amount − 10, the description and
     * receipt path embed the amount, updatedAt is five minutes after date, and hasLineItems starts
     * false.
     */
    private fun expense(amount: Double, date: LocalDateTime, cardId: Long? = null) = Expense(
        0L, amount, "Super $amount", Category.FOOD, date, PaymentMethod.CARD, cardId, "/r/$amount.jpg", false, null,
        date, date.plusMinutes(5), "Tienda", "CDMX", "nota", amount - 10, 8.0, 2.0, false, 7L)

    @Test
    fun insertExpenseWithLineItemsReadsBackEveryField() = runBlocking {
        val items = listOf(ExpenseLineItem(0L, "Pan", 2, 15.0, 30.0, "integral"), ExpenseLineItem(0L, "Leche", 1, 28.5, 28.5, null))
        // Line items go in with id 0 and no expense id; the insert gives them their own ids and
        // links them to the new expense.
        val id = repo().insertExpense(expense(58.5, noon, 3L), items)

        val read = repo().getExpenseWithLineItems(id)!!
        val e = expense(58.5, noon, 3L)
        // hasLineItems follows the line items given
        assertEquals(Expense(id, e.amount, e.description, e.category, e.date, e.paymentMethod, e.cardId, e.receiptImagePath, false, null,
            e.createdAt, e.updatedAt, e.merchant, e.location, e.notes, e.subtotal, e.taxAmount, e.tipAmount, true, 7L), read.expense)
        val readItems = items(read)
        // Each item comes back with the new expense id as its second field and its own generated
        // id.
        assertEquals(listOf(ExpenseLineItem(readItems[0].id, id, "Pan", 2, 15.0, 30.0, "integral"),
            ExpenseLineItem(readItems[1].id, id, "Leche", 1, 28.5, 28.5, null)), readItems)
    }

    @Test
    fun replaceExpenseDropsTheOldLineItems() = runBlocking {
        val id = repo().insertExpense(expense(50.0, noon), listOf(ExpenseLineItem(0L, "A", 1, 20.0, 20.0, null), ExpenseLineItem(0L, "B", 1, 30.0, 30.0, null)))
        val stored = repo().getExpenseWithLineItems(id)!!.expense

        // stored was read back with hasLineItems true; replacing removes A and B and keeps only C.
        repo().replaceExpense(stored, listOf(ExpenseLineItem(0L, "C", 2, 25.0, 50.0, null)))
        assertEquals(listOf("C"), items(repo().getExpenseWithLineItems(id)!!).map { it.name })

        // With an empty list the stored flag is reset to false, so hasLineItems follows the items
        // given.
        repo().replaceExpense(stored, emptyList())
        val read = repo().getExpenseWithLineItems(id)!!
        assertTrue(items(read).isEmpty())
        assertEquals(false, read.expense.hasLineItems)
    }

    @Test
    fun allExpensesFlowEmitsAgainAfterAnInsert() {
        val (before, after) = emissionsAround(repo().getAllExpenses()) { repo().insertExpense(expense(10.0, noon), emptyList()) }
        assertEquals(0, before.size)
        assertEquals(listOf(10.0), after.map { it.amount })
    }

    @Test
    fun rangeIsHalfOpenNewestFirstAndSummed() = runBlocking {
        // start is midnight and end is the next midnight.
        val start = noon.withHour(0)
        val end = start.plusDays(1)
        repo().insertExpense(expense(1.0, start), emptyList())
        repo().insertExpense(expense(2.0, noon), emptyList())
        repo().insertExpense(expense(4.0, end), emptyList())
        // 8.0 falls one second before start and 4.0 exactly at end, so both are excluded, while
        // 1.0 at start is included: the range is start-inclusive and end-exclusive, and the sum is
        // 1 + 2 = 3.
        repo().insertExpense(expense(8.0, start.minusSeconds(1)), emptyList())

        // Newest first: 2.0 at noon comes before 1.0 at midnight.
        assertEquals(listOf(2.0, 1.0), repo().getExpensesInRange(start, end).first().map { it.amount })
        assertEquals(3.0, repo().getExpensesInRange_Sum(start, end).first() as Double, 0.0)
        // A range with no expenses sums to null.
        assertNull(repo().getExpensesInRange_Sum(end.plusDays(1), end.plusDays(2)).first())
    }

    @Test
    fun unknownExpenseIdReadsAsNull() = runBlocking {
        // A missing id returns null.
        assertNull(repo().getExpenseWithLineItems(99L))
    }
}
