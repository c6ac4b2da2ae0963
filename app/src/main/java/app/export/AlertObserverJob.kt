/*
 * Collects the repository's alert list for the life of the launching coroutine, writing each
 * emission into alertsState so that it replaces the previous list.
 */
package app.export

import com.expensetracker.data.model.Alert
import com.expensetracker.ui.viewmodel.AlertViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** AlertViewModel's job: mirrors every alert, earliest trigger first, into alertsState. */
class AlertObserverJob(viewModel: AlertViewModel, continuation: Continuation<*>?) : SuspendBlock({
    @Suppress("UNCHECKED_CAST")
    (viewModel.alertRepository.getAllAlerts() as Flow<List<Alert>>).collect { viewModel.alertsState.value = it }
})
