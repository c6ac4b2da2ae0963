package app.export

import com.expensetracker.ui.viewmodel.DebtViewModel

suspend fun DebtClearCoroutine(viewModel: DebtViewModel) {
        // Puts each emitted list of active debts into debtsState for as long as the flow emits.
        viewModel.debtRepository.observeActiveDebts().collect { debts ->
            viewModel.debtsState.value = debts
        }
    }

class DebtClearCoroutine(viewModel: DebtViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ DebtClearCoroutine(viewModel) })
