/*
 * Wraps the debt and payment DAOs: reads are passed straight through as flows, and payments are
 * written as DebtPayment rows before the debt is written back. settleDebt and recordPartialPayment
 * load the debt first and return without writing anything if it is missing.
 */
package app.data.expense

import app.data.dao.DebtDao
import app.data.dao.PaymentDao
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DebtPayment
import kotlinx.coroutines.flow.Flow
import java.time.LocalDateTime

class DebtRepository(
    @JvmField val debtDao: DebtDao,
    @JvmField val debtPaymentDao: PaymentDao
) {
    fun observeActiveDebts(): Flow<List<Debt>> = debtDao.observeActiveDebts()

    /** As the ValueStream that PaymentHistoryViewModel puts into its combined flow. */
    fun observeAllDebts(): flow.ValueStream = debtDao.observeAllDebts().let { debts ->
        object : flow.ValueStream {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = debts.collect(collector)
        }
    }

    fun observeMonthlyDebtTotal(creditCardId: Long): Flow<Double?> = debtDao.observeMonthlyDebtTotal(creditCardId)

    /**
     * Example: 12 installments, 9 paid and 150 per month give one payment of 450, numbered
     * installment 10.
     */
    suspend fun settleDebt(debtId: Long) {
        val debt = debtDao.getDebtById(debtId) ?: return
        val remainingInstallments = debt.totalInstallments - debt.paidInstallments
        if (remainingInstallments > 0) {
            val remainingAmount = debt.monthlyPayment * remainingInstallments
            debtPaymentDao.insertDebtPayment(DebtPayment(debtId, remainingAmount, LocalDateTime.now(), debt.paidInstallments + 1, "Liquidaci\u00f3n total"))
        }
        // This runs even when nothing remained, writing a copy with paidInstallments equal to
        // totalInstallments and false in the slot after description.
        debtDao.updateDebt(Debt(debt.id, debt.name, debt.totalAmount, debt.totalInstallments, debt.totalInstallments, debt.monthlyPayment, debt.debtType, debt.interestRate, debt.cardId, debt.startDate, debt.paymentDayOfMonth, debt.description, false, debt.createdAt))
    }

    suspend fun recordPayment(payment: DebtPayment) {
        debtPaymentDao.savePayment(payment)
        // The recount must follow the delete so that it leaves this payment out.
        debtDao.recountPaidInstallments(payment.debtId)
    }

    suspend fun recordPartialPayment(
        debtId: Long,
        amount: Double,
        note: String
    ) {
        val debt = debtDao.getDebtById(debtId) ?: return
        val payment = DebtPayment(debtId, amount, LocalDateTime.now(), debt.paidInstallments + 1, note)
        debtPaymentDao.insertDebtPayment(payment)
        // Both updates take only the id and run after the new payment row is inserted.
        debtDao.updatePaidInstallments(debtId)
        debtDao.updateIsInActive(debtId)
    }
}
