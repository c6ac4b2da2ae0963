/*
 * Pays the next installment of a debt at its monthly amount, then reloads the row into
 * selectedDebtState so that the screen shows the new count.
 */
package app.export

import app.data.expense.getDebtById
import com.expensetracker.ui.viewmodel.DebtViewModel

class DebtInstallmentAction(
    private val viewModel: DebtViewModel,
    private val debtId: Long,
    private val note: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DebtViewModel, debtId: Long, note: String?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, debtId, note)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // This read only supplies monthlyPayment. registerPayment reads the row again and also
        // stops if the debt is gone by then.
        val debt = viewModel.debtRepository.debtDao.getDebtById(debtId)
        // An unknown id changes nothing.
        if (debt != null) {
            // Pays exactly one installment of monthlyPayment.
            viewModel.debtRepository.registerPayment(debtId, debt.monthlyPayment, note)
            // Re-read so currentDebt shows the row after payment.
            viewModel.selectedDebtState.value = viewModel.debtRepository.debtDao.getDebtById(debtId)
        }
    }
}
