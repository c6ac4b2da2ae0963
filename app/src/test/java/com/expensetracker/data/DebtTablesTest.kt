/*
 * Covers debts and debt_payments, both through raw callables and through DebtRepository's flows
 * and payment operations. Debts are inserted with DebtTask kind 1 and read back with the
 * getDebtById extension, and payments are read newest first with a query bound to one debt id.
 * Tests check field round trips, active filtering, per-card monthly totals, flow emission,
 * settling, deleting a payment with a recount, and partial payments.
 */
package com.expensetracker.data

import app.data.dao.DebtDaoImpl
import app.data.dao.DebtPaymentQuery
import app.data.dao.DebtTask
import app.data.expense.DebtRepository
import app.data.expense.getDebtById
import app.data.expense.insertDebtPayment
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DebtPayment
import enums.DocType
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** debts and debt_payments. */
class DebtTablesTest : DbTestBase() {
    private val created = LocalDateTime.of(2025, 2, 1, 8, 0)

    private fun dao() = db.debtDao() as DebtDaoImpl

    private fun repo() = DebtRepository(db.debtDao(), db.debtPaymentDao())

    /**
     * By default 9 of 12 installments of 250 are paid on card 3, leaving 3 × 250 = 750, the amount
     * settling is expected to pay.
     */
    private fun debt(name: String, paid: Int = 9, total: Int = 12, cardId: Long? = 3L, active: Boolean = true, createdAt: LocalDateTime = created) =
        Debt(0L, name, 3000.0, total, paid, 250.0, DocType.MSI, 0.0, cardId, LocalDate.of(2024, 5, 1), 15, "tele", active, createdAt)

    /**
     * Here kind 1 is the insert, returning the new id.
     */
    private fun insert(debt: Debt) = write(DebtTask(dao(), debt, 1)) as Long

    private fun debtById(id: Long) = runBlocking { db.debtDao().getDebtById(id) }

    @Suppress("UNCHECKED_CAST")
    private fun payments(debtId: Long): List<DebtPayment> {
        // The query has one parameter, and the debt id goes to position 1.
        val query = f5.g0_2.a(1, "SELECT * FROM debt_payments WHERE debtId = ? ORDER BY paymentDate DESC")
        query.J(1, debtId)
        return read(DebtPaymentQuery(db.debtPaymentDao(), query, 0)) as List<DebtPayment>
    }

    @Test
    fun debtsReadBackEveryFieldAndActiveOnesApart() = runBlocking {
        val older = insert(Debt(0L, "Auto", 200000.0, 48, 0, 5200.5, DocType.CAR_LOAN, 12.5, null, LocalDate.of(2023, 1, 10), 1, null, false, created))
        val newer = insert(debt("TV", createdAt = created.plusDays(1)))

        // The newer createdAt is expected first, and the older debt is inactive, so
        // observeActiveDebts below returns only the newer one.
        assertEquals(listOf(Debt(newer, "TV", 3000.0, 12, 9, 250.0, DocType.MSI, 0.0, 3L, LocalDate.of(2024, 5, 1), 15, "tele", true, created.plusDays(1)),
            Debt(older, "Auto", 200000.0, 48, 0, 5200.5, DocType.CAR_LOAN, 12.5, null, LocalDate.of(2023, 1, 10), 1, null, false, created)),
            repo().observeAllDebts().first())
        assertEquals(listOf(newer), repo().observeActiveDebts().first().map { it.id })
    }

    @Test
    fun monthlyTotalSumsOneCardsActiveDebts() = runBlocking {
        insert(debt("A"))
        insert(debt("B"))
        insert(debt("Inactiva", active = false))
        insert(debt("Otra tarjeta", cardId = 4L))
        // Only A and B are active on card 3: 250 + 250 = 500; the inactive debt and the card-4
        // debt are left out.
        assertEquals(500.0, repo().observeMonthlyDebtTotal(3L).first()!!, 0.0)
        // With no debts on card 9, the total reads as null.
        assertNull(repo().observeMonthlyDebtTotal(9L).first())
    }

    @Test
    fun activeDebtsFlowEmitsAgainAfterAnInsert() {
        val (before, after) = emissionsAround(repo().observeActiveDebts()) { insert(debt("Laptop")) }
        assertTrue(before.isEmpty())
        assertEquals(listOf("Laptop"), after.map { it.name })
    }

    @Test
    fun settlingPaysTheRestAndClosesTheDebt() = runBlocking {
        val id = insert(debt("TV"))
        // With 9 of 12 paid, settling writes one payment of 3 × 250 = 750 numbered 10, raises the
        // paid count to 12 and closes the debt.
        repo().settleDebt(id)

        val payment = payments(id).single()
        assertEquals(listOf(id, 750.0, 10, "Liquidaci\u00f3n total"), listOf(payment.debtId, payment.amount, payment.installmentNumber, payment.note))
        val settled = debtById(id)!!
        assertEquals(12, settled.paidInstallments)
        assertFalse(settled.isActive)
    }

    @Test
    fun settlingAFullyPaidDebtOnlyClosesIt() = runBlocking {
        // All 12 are already paid, so settling adds no payment and only sets the debt inactive.
        val id = insert(debt("Pagada", paid = 12))
        repo().settleDebt(id)
        assertTrue(payments(id).isEmpty())
        assertFalse(debtById(id)!!.isActive)
    }

    @Test
    fun settlingAnUnknownDebtWritesNothing() = runBlocking {
        // An unknown id makes settleDebt write nothing: no payment, and no debt created.
        repo().settleDebt(42L)
        assertTrue(payments(42L).isEmpty())
        assertTrue((repo().observeAllDebts().first() as List<*>).isEmpty())
    }

    @Test
    fun paymentsAreReadNewestFirstAndADeletedOneLeavesTheCount() = runBlocking {
        val id = insert(debt("TV", paid = 0))
        // Payments are inserted straight through the DAO, so the debt's paidInstallments stays at
        // the 0 it was inserted with.
        db.debtPaymentDao().insertDebtPayment(DebtPayment(id, 250.0, created, 1, null))
        db.debtPaymentDao().insertDebtPayment(DebtPayment(id, 260.0, created.plusMonths(1), 2, "con recargo"))

        val read = payments(id)
        // Ids are taken from the rows read because they are generated; DESC paymentDate puts the
        // later payment first.
        assertEquals(listOf(DebtPayment(read[0].id, id, 260.0, created.plusMonths(1), 2, "con recargo"),
            DebtPayment(read[1].id, id, 250.0, created, 1, null)), read)
        // The debt detail's "Eliminar pago" confirm: recordPayment deletes the payment and recounts the rest.
        repo().recordPayment(read[1])
        // The count becomes 1 to match the one remaining row, even though the debt started with
        // none paid, so the count is rebuilt from the payments left.
        assertEquals(listOf(read[0]), payments(id))
        assertEquals(1, debtById(id)!!.paidInstallments)
    }

    @Test
    fun partialPaymentTakesTheNextNumberAndClosesOnlyWhenAllArePaid() = runBlocking {
        // With 10 of 12 paid, each partial payment counts as one installment whatever its amount:
        // the first is numbered 11 and leaves the debt active, the second reaches 12 and closes
        // it.
        val id = insert(debt("TV", paid = 10))
        repo().recordPartialPayment(id, 100.0, "abono")
        assertEquals(11, payments(id).single().installmentNumber)
        assertEquals(listOf(11, 1), debtById(id)!!.let { listOf(it.paidInstallments, if (it.isActive) 1 else 0) })

        repo().recordPartialPayment(id, 150.0, "abono")
        assertEquals(listOf(12, 0), debtById(id)!!.let { listOf(it.paidInstallments, if (it.isActive) 1 else 0) })
    }
}
