/*
 * Each run of the block launches a new ExpenseLoadJob coroutine for the view model and id, then
 * returns without waiting for it. Because the coroutine lives in viewModelScope, leaving the
 * screen does not cancel the load.
 */
package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.export.ExpenseLoadJob
import app.export.SuspendBlock
import com.expensetracker.ui.viewmodel.ExpenseViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The detail screen's effect, keyed on the expense id: starts loading that expense in the view model's own scope. */
class LoadExpenseEffect(viewModel: ExpenseViewModel, expenseId: Long, continuation: Continuation<*>?) : SuspendBlock({
    viewModel.viewModelScope.launch(block = ExpenseLoadJob(viewModel, expenseId, null))
})
