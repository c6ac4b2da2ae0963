/*
 * UI tests for debts, driven through ScreenTest on MainActivity. Debts are seeded straight into
 * the DAO or entered through the add form; taps and text entry find controls by their visible
 * labels, and waitFor blocks until text appears. Each test checks both the rendered text and the
 * stored rows, so the screen and the database must agree.
 */
package com.expensetracker.debts

import app.data.expense.observeAllDebts
import app.export.insertDebt
import com.expensetracker.MainActivity
import com.expensetracker.ScreenTest
import com.expensetracker.data.model.Debt
import enums.DocType
import host.Screen
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Debts, driven from MainActivity. */
class DebtsTest : ScreenTest() {
    /**
     * Reads every stored debt directly, inactive ones included, without going through the UI.
     */
    private fun debts() = runBlocking { db().debtDao().observeAllDebts().first() }

    /**
     * single throws unless exactly one debt has this name.
     */
    private fun debt(name: String) = debts().single { it.name == name }

    private fun insert(name: String, amount: Double, months: Int, monthly: Double, type: DocType) = runBlocking {
        // Seeded debts start with nothing paid, no card, no interest and active.
        db().debtDao().insertDebt(Debt(name, amount, months, 0, monthly, type, 0.0, null, LocalDate.now(), 15, null, true, 0x3000))
    }

    /** Start on the debt list with an interest-free plan "iPhone" (12000 in 12) and a loan "Préstamo" (6000 in 6). */
    private fun twoDebts() {
        insert("iPhone", 12000.0, 12, 1000.0, DocType.MSI)
        insert("Préstamo", 6000.0, 6, 1100.0, DocType.PERSONAL_LOAN)
        // start("debts") opens the debt list directly; waiting for the second debt's name makes
        // sure both have loaded.
        start("debts")
        waitFor("Préstamo")
    }

    @Test
    fun debtListShowsTheActiveDebtsWithTheMonthlyPaymentAndTheRemainingTotal() {
        insert("iPhone", 12000.0, 12, 1000.0, DocType.MSI)
        insert("Préstamo", 6000.0, 6, 1100.0, DocType.PERSONAL_LOAN)
        start()
        tap("Menú")
        tap("Deudas")
        waitFor("Préstamo")
        // Monthly 1000 + 1100 = 2100; remaining 12000 + 6 × 1100 = 18600, so the loan counts as
        // monthly payment times installments, not its 6000 principal.
        assertTrue(shown(), shown().contains("Pago Mensual Total\n$2,100.00\nDeuda Restante\n$18,600.00"))
        assertTrue(shown(), shown().contains("iPhone Meses sin intereses") && shown().contains("Préstamo Préstamo personal"))
        // Opening the list settles nothing: both debts stay active with no installment paid.
        assertEquals(listOf(true to 0, true to 0), debts().map { it.isActive to it.paidInstallments })
    }

    @Test
    fun addFormSavesAnInstallmentPlanOnACardAndAPersonalLoanAndRefusesAnEmptyName() {
        // A card is created first so the debt form can pick "Oro"; as the first card it gets id 1,
        // which is checked at the end.
        start("cards")
        tap("Agregar Tarjeta")
        type("Nombre de la tarjeta", "Oro")
        type("Últimos 4 dígitos", "1234")
        tap("Guardar")
        waitFor("Agregar Tarjeta")
        tap("Menú")
        tap("Deudas")
        tap("Agregar deuda")
        type("Monto total", "12000")
        type("ej. 12", "12")
        tap("Guardar")
        // The name is still empty, so Guardar must not save; the sleep and idle give any save time
        // to land before checking that none did.
        Thread.sleep(200)
        Screen.idle()
        assertEquals(emptyList<Debt>(), debts())
        type("ej. iPhone", "iPhone")
        tap("Tarjeta asociada (opcional)")
        tap("Oro")
        // 12000 over 12 installments gives the 1000 estimate.
        assertTrue(shown(), shown().contains("Pago mensual estimado\n$1,000.00"))
        tap("Guardar")
        waitFor("iPhone Meses sin intereses")
        tap("Agregar deuda")
        type("ej. iPhone", "Préstamo")
        tap("Préstamo personal")
        type("Monto total", "6000")
        type("ej. 12", "6")
        type("ej. 12.5", "10")
        tap("Guardar")
        waitFor("Préstamo Préstamo personal")
        assertTrue(shown(), shown().contains("Pago Mensual Total\n$2,100.00"))
        val iphone = debt("iPhone")
        val loan = debt("Préstamo")
        assertEquals(listOf(DocType.MSI, 12, 1000.0, 1L), listOf(iphone.debtType, iphone.totalInstallments, iphone.monthlyPayment, iphone.cardId))
        assertEquals(listOf(DocType.PERSONAL_LOAN, 6, 10.0, null), listOf(loan.debtType, loan.totalInstallments, loan.interestRate, loan.cardId))
        // 6000 plus 10 % is 6600, and over 6 months that is 1100.
        assertEquals(1100.0, loan.monthlyPayment, 0.001)
    }

    @Test
    fun detailPaysAnInstallmentPaysOffAndDeletes() {
        twoDebts()
        tap("iPhone")
        waitFor("Historial de Pagos")
        tap("Registrar Pago")
        // No payment is recorded yet, so the confirmation names payment #1 of 12.
        assertTrue(shown(), shown().contains("Este será el pago #1 de 12"))
        tap("Registrar Pago")
        // The payment row and the debt's count come from two writes: wait for the second.
        waitFor("Progreso: 1/12")
        // 12000 − 1000 = 11000 is left.
        assertTrue(shown(), shown().contains("Pago #1") && shown().contains("Restante\n$11,000.00"))
        tap("Liquidar")
        // 11 unpaid installments of 1000 make the 11000 shown.
        assertTrue(shown(), shown().contains("Faltan 11 pagos por registrar ($11,000.00)"))
        tap("Liquidar")
        waitFor("Agregar deuda")
        // The list updates after the writes, so this polls up to 500 times, 20 ms apart, until
        // iPhone disappears.
        for (i in 0 until 500) {
            if (!shown().contains("iPhone")) break
            Thread.sleep(20)
            Screen.idle()
        }
        assertFalse(shown(), shown().contains("iPhone"))
        // The settled debt stays in the table, inactive, with all 12 installments counted as paid.
        assertEquals(listOf(false, 12), debt("iPhone").let { listOf(it.isActive, it.paidInstallments) })

        // The list's own "Registrar pago" records one installment of the loan.
        tap("Registrar pago")
        waitFor("Progreso: 1/6 pagos")
        // 6 × 1100 − 1100 = 5500 remains on the loan.
        assertTrue(shown(), shown().contains("Restante $5,500.00"))
        tap("Préstamo")
        waitFor("Historial de Pagos")
        assertTrue(shown(), shown().contains("Pago #1"))
        // The first tap opens the confirmation and the second confirms; with the loan gone and
        // iPhone inactive, the list shows its empty message.
        tap("Eliminar")
        tap("Eliminar")
        waitFor("No tienes deudas registradas")
        assertEquals(listOf("iPhone"), debts().map { it.name })
    }

    @Test
    fun editedDebtShowsItsNewName() {
        twoDebts()
        tap("Préstamo")
        waitFor("Historial de Pagos")
        tap("Editar")
        waitFor("Editar Deuda")
        // The edit form opens prefilled with the stored name and installment count.
        assertTrue(shown(), shown().contains("field \"Nombre de la deuda\": Préstamo") && shown().contains("field \"Número de mensualidades\": 6"))
        assertFalse(shown(), shown().contains("Repetir"))
        type("Nombre de la deuda", "Préstamo Banco")
        type("Número de mensualidades", "8")
        type("Tasa de interés anual (%)", "10")
        tap("Guardar")
        waitFor("Historial de Pagos")
        // The progress shows 0 paid of the new 8.
        assertTrue(shown(), shown().contains("Préstamo Banco") && shown().contains("Progreso: 0/8"))
        // The payment is worked out as on the add form: 10 % on 6000, over 8 months.
        assertEquals(listOf("Préstamo Banco", 8), debt("Préstamo Banco").let { listOf(it.name, it.totalInstallments) })
        assertEquals(825.0, debt("Préstamo Banco").monthlyPayment, 0.001)
    }

    @Test
    fun deletedPaymentLeavesTheHistoryAndTheCount() {
        twoDebts()
        tap("iPhone")
        waitFor("Historial de Pagos")
        repeat(2) { i ->
            tap("Registrar Pago")
            tap("Registrar Pago")
            // Each round waits for its count, so the second payment is numbered 2 before the
            // deletion.
            waitFor("Progreso: ${i + 1}/12")
        }
        tap("Eliminar pago")
        // Payment #1 is the one deleted, even though #2 is newer.
        assertTrue(shown(), shown().contains("¿Deseas eliminar el pago #1?"))
        // The dialog's confirm: its last button, whatever its label.
        Screen.all(Screen.root(activity)).last { it.isClickable }.performClick()
        waitFor("Progreso: 1/12")
        assertTrue(shown(), shown().contains("Pago #2") && !shown().contains("Pago #1"))
        // The count drops to 1, matching the single remaining payment.
        assertEquals(1, debt("iPhone").paidInstallments)
    }
}
