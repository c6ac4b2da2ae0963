package screens

import app.ui.screens.DebtLoadCoroutine
import app.ui.screens.DebtReloadTask
import com.expensetracker.ui.viewmodel.DebtViewModel
import kotlin.coroutines.Continuation

/** The debt detail's effect, keyed on the debt id: selects that debt and observes its payments (DebtLoadCoroutine). */
fun LoadDebtEffect(viewModel: DebtViewModel, debtId: Long, continuation: Continuation<*>?) = DebtLoadCoroutine(viewModel, debtId, null)

/** The debt edit screen's effect, keyed on the debt id: loads that debt again (DebtReloadTask). */
fun LoadEditedDebtEffect(viewModel: DebtViewModel, debtId: Long, continuation: Continuation<*>?) = DebtReloadTask(viewModel, debtId, null)
