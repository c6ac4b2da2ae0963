/*
 * Drives MainActivity's card screens through the inherited ScreenTest helpers and checks both the
 * text on screen and the rows in the database. The private helpers read cards and card payments
 * straight from the database and insert card expenses through the expense DAO. Data seeded this
 * way reaches the screens through the app's own queries. Most tests begin with oroWithAnExpense,
 * which leaves the card list showing one credit card with 250 to pay. Every step waits for the
 * text that proves the previous step landed before it acts again.
 */
package com.expensetracker.cards

import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import app.data.expense.ExpenseDaoImpl
import app.data.query.DaoCallWrapper
import com.expensetracker.MainActivity
import com.expensetracker.ScreenTest
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.CardPayment
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DebtPayment
import app.data.expense.insertDebtPayment
import com.expensetracker.data.model.Expense
import app.export.insertDebt
import enums.DocType
import java.time.LocalDate
import host.Screen
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import types.CardType
import types.Category
import types.PaymentMethod

/** Cards and the payment history, driven from MainActivity. */
class CardsTest : ScreenTest() {
    /**
     * Saves a card through the add form, then returns only after the list's "Agregar Tarjeta"
     * button is back and a row starting with the name and a space is shown. The limit field is
     * filled only when a limit is given.
     */
    private fun addCard(name: String, digits: String, limit: String? = null, debit: Boolean = false) {
        tap("Agregar Tarjeta")
        type("Nombre de la tarjeta", name)
        type("Últimos 4 dígitos", digits)
        if (debit) tap("Débito")
        if (limit != null) type("Límite de crédito", limit)
        tap("Guardar")
        waitFor("Agregar Tarjeta")
        waitFor("$name ")
    }

    @Suppress("UNCHECKED_CAST")
    private fun cards() = runBlocking {
        // Reads every card ordered by name. The cast to List<Card> is applied to the runBlocking
        // result, which is why the unchecked-cast warning is suppressed.
        f5.h_2.c(db(), null, CardQueryCallable(db().cardDao() as CardDaoImpl, f5.g0_2.a(0, "SELECT * FROM cards ORDER BY name ASC"), 0))
    } as List<Card>

    @Suppress("UNCHECKED_CAST")
    private fun payments() = runBlocking {
        // Card payments come back oldest first, so a test can compare them in the order they were
        // made.
        f5.h_2.c(db(), null, DaoCallWrapper(db().cardPaymentDao(), 5, f5.g0_2.a(0, "SELECT * FROM card_payments ORDER BY paymentDate ASC")))
    } as List<CardPayment>

    private fun expenses() = ExpenseDaoImpl(db().expenseDao(), db().expenseLineItemDao())

    /**
     * Inserts an expense paid by card, dated now and with no line items. The card list counts it
     * in the card's "Por pagar" balance, as oroWithAnExpense waits to see.
     */
    private fun cardExpense(cardId: Long, amount: Double) = runBlocking {
        val now = LocalDateTime.now()
        expenses().insertExpense(Expense(0L, amount, "Compra", Category.SHOPPING, now, PaymentMethod.CARD, cardId, null, false, null,
            now, now, null, null, null, null, null, null, false, null), emptyList())
    }

    /** Start on the card list with a credit card "Oro" (limit 5000) holding one unsettled expense of 250. */
    private fun oroWithAnExpense(): Long {
        start("cards")
        addCard("Oro", "1234", "5000")
        // single() also fails the test unless exactly one card exists.
        val id = cards().single().id
        cardExpense(id, 250.0)
        waitFor("Por pagar $250.00")
        return id
    }

    @Test
    fun addCardFromTheDrawerRefusesAnEmptyNameAndABadDay() {
        // Without a name, tapping Save stores nothing; the sleep and idle give any write time to
        // land before the empty check. Once a name is added, the card is saved even though a
        // cut-off day of 45 was typed, and it is stored with cut-off day 15 and payment day 20.
        start()
        tap("Menú")
        tap("Tarjetas")
        tap("Agregar Tarjeta")
        type("Últimos 4 dígitos", "1234")
        type("Día de pago", "20")
        tap("Guardar")
        Thread.sleep(200)
        Screen.idle()
        assertEquals(emptyList<Card>(), cards())
        type("Nombre de la tarjeta", "Oro")
        type("Día de corte", "45")
        tap("Guardar")
        waitFor("Agregar Tarjeta")
        waitFor("Oro Crédito **** **** **** 1234")
        // Polls up to 500 times at 20 ms because the row can be read back after its list text
        // first appears.
        for (i in 0 until 500) {
            if (cards().isNotEmpty()) break
            Thread.sleep(20)
        }
        val card = cards().single()
        assertEquals(listOf("Oro", "1234", CardType.CREDIT, 15, 20), listOf(card.name, card.lastFourDigits, card.cardType, card.cutOffDay, card.paymentDay))
    }

    @Test
    fun listShowsEachCardWithTheBalanceOfItsUnsettledExpenses() {
        oroWithAnExpense()
        addCard("Nu", "9876", debit = true)
        cardExpense(cards().single { it.name == "Nu" }.id, 80.0)
        waitFor("Nu Débito **** **** **** 9876 Gastos del mes $80.00")
        // Available credit is the limit less the unsettled balance: 5,000 − 250 = 4,750. The debit
        // card Nu shows "Gastos del mes" instead of an available amount.
        assertTrue(shown(), shown().contains("Oro Crédito **** **** **** 1234 Por pagar $250.00") && shown().contains("Disponible: $4,750.00"))
        // A debt on the credit card counts too: its monthly payment leaves the available credit.
        runBlocking { db().debtDao().insertDebt(Debt("iPhone", 12000.0, 12, 0, 1000.0, DocType.MSI, 0.0, cards().single { it.name == "Oro" }.id, LocalDate.now(), 15, null, true, 0x3000)) }
        // The debt's monthly payment of 1,000 lowers the available credit again: 4,750 − 1,000 =
        // 3,750.
        waitFor("Disponible: $3,750.00")
    }

    @Test
    fun detailRecordsAPartialPaymentAndPayingTheBalanceSettlesTheExpenses() {
        val id = oroWithAnExpense()
        tap("Oro")
        waitFor("Gastos pendientes")
        tap("Pago Parcial")
        type("Monto a pagar", "100")
        tap("Confirmar")
        waitFor("Liquidar Gastos")
        tap("Liquidar Gastos")
        assertTrue(shown(), shown().contains("¿Registrar el pago total de $250.00 para Oro?"))
        tap("Pagar")
        waitFor("Total a pagar\n$0.00")
        // The partial payment of 100 is recorded with a note. Settling then records the full 250
        // with a null note, so the two payments add up to more than the balance.
        assertEquals(listOf(100.0 to "Pago parcial", 250.0 to null), payments().map { it.amount to it.note })
        // Once every expense is settled, the unsettled sum is null rather than 0.
        assertEquals(null, runBlocking { expenses().sumUnliquidatedByCard(id).first() })
    }

    @Test
    fun editedCardShowsItsNewName() {
        oroWithAnExpense()
        tap("Oro")
        waitFor("Resumen del Periodo")
        tap("Editar")
        waitFor("Editar Tarjeta")
        type("Nombre de la tarjeta", "Platino")
        tap("Guardar")
        waitFor("Platino Crédito")
        // Goes back to the list to check that the renamed row still carries the 250 balance.
        activity.onBackPressed()
        waitFor("Platino Crédito **** **** **** 1234 Por pagar $250.00")
        assertEquals(listOf("Platino"), cards().map { it.name })
    }

    @Test
    fun deletedCardLeavesTheList() {
        start("cards")
        addCard("Oro", "1234")
        addCard("Nu", "9876", debit = true)
        tap("Oro")
        waitFor("Resumen del Periodo")
        tap("Más opciones")
        assertTrue(shown(), shown().contains("¿Estás seguro de que quieres eliminar esta tarjeta?") && shown().contains("(Cancelar)"))
        tap("Eliminar")
        waitFor("Agregar Tarjeta")
        // Polls until the deleted card's text leaves the screen, which can happen after the list
        // button reappears.
        for (i in 0 until 500) {
            if (!shown().contains("Oro")) break
            Thread.sleep(20)
            Screen.idle()
        }
        assertFalse(shown(), shown().contains("Oro"))
        assertTrue(shown(), shown().contains("Nu Débito"))
        assertEquals(listOf("Nu"), cards().map { it.name })
    }

    @Test
    fun paymentHistoryListsTheCardAndDebtPaymentsUnderItsTabs() {
        oroWithAnExpense()
        runBlocking {
            // This debt has no card. One installment payment of 1,000 is recorded against it, so
            // the history has one card row and one debt row for the tabs to split.
            val debtId = db().debtDao().insertDebt(Debt("iPhone", 12000.0, 12, 0, 1000.0, DocType.MSI, 0.0, null, LocalDate.now(), 15, null, true, 0x3000))
            db().debtPaymentDao().insertDebtPayment(DebtPayment(debtId, 1000.0, LocalDateTime.now(), 1, null))
        }
        tap("Oro")
        waitFor("Gastos pendientes")
        tap("Liquidar Gastos")
        tap("Pagar")
        waitFor("Total a pagar\n$0.00")
        tap("Regresar")
        tap("Menú")
        tap("Historial de Abonos")
        // Each row: the card's or debt's name, its label, the note, the date and the amount.
        waitFor("Oro\nTarjeta\n")
        assertTrue(shown(), shown().contains("$250.00\niPhone\nDeuda\nCuota #1\n"))
        tap("Tarjetas")
        assertTrue(shown(), shown().contains("$250.00") && !shown().contains("$1,000.00"))
        tap("Deudas")
        assertTrue(shown(), !shown().contains("$250.00") && shown().contains("$1,000.00"))
    }

    @Test
    fun moreOptionsSortsTheListByBalanceAndByName() {
        oroWithAnExpense()
        addCard("Azul", "5678")
        tap("Más opciones")
        tap("Mayor saldo")
        // Sorting by balance puts Oro (250) before Azul (0). Sorting by name reverses the two.
        waitFor("Oro Crédito **** **** **** 1234 Por pagar $250.00 Corte")
        assertTrue(shown(), shown().indexOf("(Oro ") < shown().indexOf("(Azul "))
        tap("Más opciones")
        tap("Por nombre")
        assertTrue(shown(), shown().indexOf("(Azul ") < shown().indexOf("(Oro "))
    }
}
