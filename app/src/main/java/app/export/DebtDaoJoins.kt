// The names under which the debt actions of this package call DebtDao and DebtRepository, handed on to the DAO's tasks.
package app.export

import app.data.dao.DebtDao
import app.data.dao.DebtDaoImpl
import app.data.dao.DebtTask
import app.data.expense.DebtRepository
import app.data.expense.getDebtById
import app.data.expense.insertDebtPayment
import app.data.expense.updateIsInActive
import app.data.expense.updatePaidInstallments
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DebtPayment
import java.time.LocalDateTime

/** Inserts the debt (DebtTask kind 1) and returns its new id. */
suspend fun DebtDao.insertDebt(debt: Debt): Long = f5.h_2.d((this as DebtDaoImpl).database, DebtTask(this, debt, 1)) as Long

/** Deletes the debt's row (DebtTask kind 2). */
suspend fun DebtDao.deleteDebt(debt: Debt) {
    f5.h_2.d((this as DebtDaoImpl).database, DebtTask(this, debt, 2))
}

/** Records one payment of amount as the next installment, as recordPartialPayment does, keeping a null note null. */
suspend fun DebtRepository.registerPayment(debtId: Long, amount: Double, note: String?) {
    // An unknown id returns before anything is written.
    val debt = debtDao.getDebtById(debtId) ?: return
    // The installment number comes from the row as it was before this payment: with
    // paidInstallments at 3, the payment is stored as installment 4.
    debtPaymentDao.insertDebtPayment(DebtPayment(debtId, amount, LocalDateTime.now(), debt.paidInstallments + 1, note))
    // These three writes are separate calls. The count is raised after the payment row exists, and
    // the active flag is updated last, after the count update.
    debtDao.updatePaidInstallments(debtId)
    debtDao.updateIsInActive(debtId)
}
