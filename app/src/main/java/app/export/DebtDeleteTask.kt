/*
 * Deletes one debt through the view model's debt DAO, and DebtDeleteTask wraps this suspend call
 * in a SuspendBlock lambda.
 */
package app.export

import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.DebtViewModel

suspend fun deleteDebt(
    viewModel: DebtViewModel,
    debt: Debt
) {
    viewModel.debtRepository.debtDao.deleteDebt(debt)
}

class DebtDeleteTask(viewModel: DebtViewModel, debt: Debt, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ deleteDebt(viewModel, debt) })
