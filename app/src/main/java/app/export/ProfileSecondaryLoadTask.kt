/*
 * Collects the repository's XP transaction flow and stores each emitted list in the view model's
 * secondaryItemsState, suspending until the flow completes.
 */
package app.export

import com.expensetracker.ui.viewmodel.ProfileViewModel

suspend fun loadSecondaryProfile(viewModel: ProfileViewModel) {
    viewModel.userRepository.observeXpTransactions()
        .collect { list ->
            viewModel.secondaryItemsState.value = list
        }
}

class ProfileSecondaryLoadTask(viewModel: ProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ loadSecondaryProfile(viewModel) })
