/*
 * Collects the repository's achievement flow for as long as the launching coroutine runs, passing
 * each emitted list to ProfileListCollector index 0.
 */
package app.export

import com.expensetracker.ui.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation

/** ProfileViewModel's achievements job: mirrors the achievements table into achievementsState while the view model lives. */
class AchievementObserverJob(viewModel: ProfileViewModel, continuation: Continuation<*>?) : SuspendBlock({
    viewModel.userRepository.observeAchievements().collect(ProfileListCollector(viewModel, 0))
})
