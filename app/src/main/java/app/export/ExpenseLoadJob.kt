/*
 * Makes one repository call and splits its result over two view-model states.
 */
package app.export

import com.expensetracker.ui.viewmodel.ExpenseViewModel
import kotlin.coroutines.Continuation

/**
 * Loads one expense with its line items for the detail screen: the expense goes to
 * selectedExpenseState (null when no row has this id) and its line items to filtersState.
 */
class ExpenseLoadJob(viewModel: ExpenseViewModel, expenseId: Long, continuation: Continuation<*>?) : SuspendBlock({
    val loaded = viewModel.expenseRepository.getExpenseWithLineItems(expenseId)
    viewModel.selectedExpenseState.value = loaded?.expense
    /**
     * A missing expense also resets the line items to an empty list, so none from an earlier
     * expense remain.
     */
    viewModel.filtersState.value = loaded?.lineItems ?: emptyList<Any>()
})
