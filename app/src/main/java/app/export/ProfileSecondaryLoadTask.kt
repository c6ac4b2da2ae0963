package app.export

import com.expensetracker.ui.viewmodel.ProfileViewModel

suspend fun loadSecondaryProfile(viewModel: ProfileViewModel) {
    // Each emitted list replaces the previous one; suspends until the flow ends or is cancelled.
    viewModel.repository.observeXpTransactions()
        .collect { list ->
            viewModel.updateXpTransactions(list)
        }
}
