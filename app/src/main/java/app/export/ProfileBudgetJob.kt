/*
 * Passes only the tapped challenge's id; marking the challenge and awarding the XP both happen
 * inside the one repository call.
 */
package app.export

import com.expensetracker.ui.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation

/** A tapped challenge: marks it completed and awards its XP (GamificationRepository.completeChallenge). */
class ProfileBudgetJob(viewModel: ProfileViewModel, challengeId: Long, continuation: Continuation<*>?) : SuspendBlock({
    viewModel.userRepository.completeChallenge(challengeId)
})
