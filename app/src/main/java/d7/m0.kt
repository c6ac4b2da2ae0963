package d7

import app.export.DebtDeleteCoroutine
import app.export.SuspendBlock
import com.expensetracker.ui.viewmodel.DebtViewModel

/**
 * The debt detail's "Liquidar" work, launched on the view model's scope: settles the debt (pays
 * what remains and closes it), then runs onDone, which closes the dialog and leaves the screen.
 */
class m0(viewModel: DebtViewModel, debtId: Long, onDone: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ DebtDeleteCoroutine(viewModel, debtId, onDone) })
