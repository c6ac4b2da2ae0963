/*
 * Exercises the cards and card_payments tables through the database DbTestBase opens, writing with
 * CardWriteTask and the payment DAO wrapper and reading back with callables built from raw SQL.
 * Helpers build a fixed card, insert it with kind 0 and keep the generated id, so each test can
 * compare whole rows by equality. Tests cover field round trips, the active filter, edit and
 * delete, flow re-emission on the cards table, payment order, and how liquidating an expense takes
 * it out of a card's unliquidated sum.
 */
package com.expensetracker.data

import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import app.data.dao.CardWriteTask
import app.data.dao.ExpenseInsertCallable
import app.data.expense.ExpenseDaoImpl
import app.data.query.DaoCallWrapper
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.CardPayment
import com.expensetracker.data.model.Expense
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import types.CardType
import types.Category
import types.PaymentMethod

/** cards and card_payments. */
class CardTablesTest : DbTestBase() {
    /**
     * One fixed timestamp lets expected rows carry the same createdAt, so whole Card objects can
     * be compared with equals.
     */
    private val created = LocalDateTime.of(2025, 1, 2, 10, 0)

    private fun cards() = db.cardDao() as CardDaoImpl

    /**
     * Every field except name and active is fixed, so cards inserted by one test differ only in
     * those two.
     */
    private fun card(name: String, active: Boolean = true) =
        Card(0L, name, "1234", CardType.CREDIT, 5, 25, 20000.0, 4284960932L, active, created)

    /**
     * Kind 0 is the insert path, and the cast relies on it returning the new row id, which tests
     * then put into their expected cards.
     */
    private fun insert(card: Card) = write(CardWriteTask(cards(), card, 0)) as Long

    /**
     * Each id is handed over with position i + 1, so the first id goes to position 1; the id count
     * is passed along with the SQL.
     */
    private fun query(sql: String, vararg ids: Long) = f5.g0_2.a(ids.size, sql).also { q -> ids.forEachIndexed { i, id -> q.J(i + 1, id) } }

    @Suppress("UNCHECKED_CAST")
    private fun list(sql: String) = read(CardQueryCallable(cards(), query(sql), 0)) as List<Card>

    /**
     * The trailing 1 selects the single-row read, and the Card? cast lets the delete check see
     * null once the row is gone.
     */
    private fun byId(id: Long) = read(CardQueryCallable(cards(), query("SELECT * FROM cards WHERE id = ?", id), 1)) as Card?

    @Test
    fun cardsReadBackEveryFieldByName() {
        // Nu is inserted first but expected second, so the ORDER BY name decides the order rather
        // than insertion; its null limit checks that a nullable column round-trips.
        val nu = insert(Card(0L, "Nu", "9876", CardType.DEBIT, 1, 20, null, 1L, true, created))
        val bbva = insert(card("BBVA"))
        assertEquals(listOf(Card(bbva, "BBVA", "1234", CardType.CREDIT, 5, 25, 20000.0, 4284960932L, true, created),
            Card(nu, "Nu", "9876", CardType.DEBIT, 1, 20, null, 1L, true, created)), list("SELECT * FROM cards ORDER BY name ASC"))
    }

    @Test
    fun activeCardQueryLeavesInactiveCardsOut() {
        // The inactive card goes in first, so the result would show it if the isActive filter were
        // dropped.
        insert(card("Amex", active = false))
        insert(card("Santander"))
        assertEquals(listOf("Santander"), list("SELECT * FROM cards WHERE isActive = 1 ORDER BY name ASC").map { it.name })
    }

    @Test
    fun editWritesTheCardAndDeleteRemovesIt() {
        val id = insert(card("HSBC"))
        val edited = Card(id, "HSBC Oro", "4321", CardType.CREDIT, 10, 30, 50000.0, 2L, false, created)
        // Kind 1 writes the edited card over the existing id; the equality below shows every field
        // was stored, isActive false included.
        write(CardWriteTask(cards(), edited, 1))
        assertEquals(edited, byId(id))

        // Kind 2 with the same card removes the row, so byId reads null.
        write(CardWriteTask(cards(), edited, 2))
        assertNull(byId(id))
    }

    @Test
    fun cardListFlowEmitsAgainAfterAnInsert() {
        // The flow is tied to the "cards" table name, so only a write to that table makes it emit
        // the second value.
        val flow = f5.h_2.a<List<Card>>(db, arrayOf("cards"), CardQueryCallable(cards(), query("SELECT * FROM cards ORDER BY name ASC"), 0))
        val (before, after) = emissionsAround(flow) { insert(card("Banorte")) }
        assertEquals(emptyList<Card>(), before)
        assertEquals(listOf("Banorte"), after.map { it.name })
    }

    @Test
    fun cardPaymentsReadBackNewestFirst() {
        val paymentDao = db.cardPaymentDao()
        // Both payments are on card 4, and the second has the later paymentDate, so DESC order
        // puts it first.
        val first = CardPayment(0L, 4L, 1500.0, created, LocalDate.of(2024, 12, 6), LocalDate.of(2025, 1, 5), "Pago parcial")
        val second = CardPayment(0L, 4L, 900.5, created.plusDays(30), LocalDate.of(2025, 1, 6), LocalDate.of(2025, 2, 5), null)
        val id1 = write(DaoCallWrapper(paymentDao, 4, first)) as Long
        val id2 = write(DaoCallWrapper(paymentDao, 4, second)) as Long

        // Kind 5 runs the list query, while kind 4 above inserts and returns the id.
        val read = read(DaoCallWrapper(paymentDao, 5, f5.g0_2.a(0, "SELECT * FROM card_payments ORDER BY paymentDate DESC")))
        assertEquals(listOf(CardPayment(id2, 4L, 900.5, second.paymentDate, second.periodStart, second.periodEnd, null),
            CardPayment(id1, 4L, 1500.0, first.paymentDate, first.periodStart, first.periodEnd, "Pago parcial")), read)
    }

    @Test
    fun liquidatedExpensesLeaveTheCardBalance() = runBlocking {
        // PayCardBalance: the paid expense is written back liquidated (ExpenseInsertCallable kind 2).
        val expenses = ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao())
        fun expense(amount: Double) = Expense(0L, amount, "Compra", Category.SHOPPING, created, PaymentMethod.CARD, 4L, null, false, null,
            created, created, null, null, null, null, null, null, false, null)
        // With no matching expenses the sum reads as null, not 0.
        assertNull(expenses.sumUnliquidatedByCard(4L).first())
        val paid = expenses.insertExpense(expense(80.0), emptyList())
        expenses.insertExpense(expense(30.0), emptyList())
        // This expense is on card 5, so it must not count toward card 4: 80 + 30 = 110, and the
        // 500 is left out.
        expenses.insertExpense(Expense(0L, 500.0, "Otra", Category.SHOPPING, created, PaymentMethod.CARD, 5L, null, false, null,
            created, created, null, null, null, null, null, null, false, null), emptyList())
        assertEquals(110.0, expenses.sumUnliquidatedByCard(4L).first()!!, 0.0)

        val e = expense(80.0)
        // A fresh expense(80.0) with the stored id keeps every other field equal, so only the
        // liquidated flag and its timestamp change.
        write(ExpenseInsertCallable(db.expenseDao(), Expense(paid, e.amount, e.description, e.category, e.date, e.paymentMethod, e.cardId, null, true,
            created.plusDays(1), e.createdAt, e.updatedAt, null, null, null, null, null, null, false, null), 2))
        // 110 − 80 = 30: only the unliquidated expense is left in both the sum and the active
        // list.
        assertEquals(30.0, expenses.sumUnliquidatedByCard(4L).first()!!, 0.0)
        assertEquals(listOf(30.0), expenses.getActiveExpensesByCard(4L).first().map { it.amount })
    }
}
