/*
 * Records a debt payment through the repository, then reloads the affected debt into
 * selectedDebtState. The class wraps the call in a SuspendBlock lambda.
 */
package app.export

import app.data.dao.DebtDaoImpl
import app.data.expense.getDebtById
import com.expensetracker.data.model.DebtPayment
import com.expensetracker.ui.viewmodel.DebtViewModel

suspend fun DebtPaymentRecordCoroutine(
    viewModel: DebtViewModel,
    payment: DebtPayment
) {
    // If recordPayment throws, the reload is skipped and selectedDebtState keeps its old value.
    viewModel.debtRepository.recordPayment(payment)
    // Re-reads the debt after recordPayment so state shows the recounted payments.
    viewModel.selectedDebtState.value = (viewModel.debtRepository.debtDao as DebtDaoImpl).getDebtById(payment.debtId)
}

class DebtPaymentRecordCoroutine(viewModel: DebtViewModel, payment: DebtPayment, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ DebtPaymentRecordCoroutine(viewModel, payment) })
