package app.export

import com.expensetracker.ui.viewmodel.ProfileViewModel

/**
 * Suspends until the query flow ends or the calling coroutine is cancelled.
 */
suspend fun loadChallenges(viewModel: ProfileViewModel) {
    // Active challenges that are not completed yet, soonest end date first
    viewModel.userRepository.challengeDao.challengeQuery().collect(ProfileListCollector(viewModel, 2))
}

class ChallengeLoadTask(viewModel: ProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ loadChallenges(viewModel) })
