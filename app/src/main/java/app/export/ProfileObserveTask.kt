/*
 * Collects the repository's user profile flow with ProfileCollectorTask and suspends until that
 * flow completes. ProfileObserveTask wraps this in a SuspendBlock lambda.
 */
package app.export

import com.expensetracker.ui.viewmodel.ProfileViewModel

suspend fun observeProfile(viewModel: ProfileViewModel) {
    viewModel.userRepository.observeUserProfile().collect(
        ProfileCollectorTask(viewModel)
    )
}

class ProfileObserveTask(viewModel: ProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ observeProfile(viewModel) })
