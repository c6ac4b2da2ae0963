/*
 * Settles one debt through the repository, then calls onDone.
 */
package app.export

import com.expensetracker.ui.viewmodel.DebtViewModel

suspend fun DebtDeleteCoroutine(viewModel: DebtViewModel, paymentId: Long, onDone: () -> Unit): Unit {
            viewModel.debtRepository.settleDebt(paymentId)
            // onDone runs only after settleDebt returns, so a failure there skips it.
            onDone()
        }

class DebtDeleteCoroutine(viewModel: DebtViewModel, paymentId: Long, onDone: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ DebtDeleteCoroutine(viewModel, paymentId, onDone) })
