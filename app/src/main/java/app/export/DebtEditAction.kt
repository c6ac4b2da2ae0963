/*
 * Writes the edited debt with DebtTask kind 0 through the database's suspending call, then calls
 * onDone. Anything that onDone starts therefore happens only after the write has returned.
 */
package app.export

import app.data.dao.DebtDaoImpl
import app.data.dao.DebtTask
import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.DebtViewModel
import f5.h_2

class DebtEditAction(
    private val viewModel: DebtViewModel,
    private val debt: Debt,
    private val onDone: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The trailing continuation matches the package's other coroutine blocks; it is not stored.
     */
    constructor(viewModel: DebtViewModel, debt: Debt, onDone: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, debt, onDone)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val dao = viewModel.debtRepository.debtDao as DebtDaoImpl
        h_2.d(dao.database, DebtTask(dao, debt, 0))
        // Runs only after the task call returns; if that call throws, onDone is skipped.
        onDone()
    }
}
