package app.export

import com.expensetracker.ui.viewmodel.DebtViewModel

suspend fun DebtClearCoroutine(viewModel: DebtViewModel) {
        // Settles every debt in each emitted list for as long as the flow emits.
        viewModel.debtRepository.observeActiveDebts().collect { debts ->
            debts.forEach { debt ->
                viewModel.debtRepository.settleDebt(debt.id)
            }
        }
    }

class DebtClearCoroutine(viewModel: DebtViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ DebtClearCoroutine(viewModel) })
