// The app's collector of the dashboard's combined flow: each DashboardUiState it receives becomes the view model's dashboard state.
package ui

import com.expensetracker.ui.viewmodel.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector

class DashboardStateCollector(private val variant: Int, private val viewModel: DashboardViewModel) : FlowCollector<Any?> {
    /**
     * Each emitted value replaces the dashboard state whole, without a check of its type, so the
     * latest emission always wins.
     */
    override suspend fun emit(value: Any?) {
        viewModel.dashboardState.value = value
    }
}
