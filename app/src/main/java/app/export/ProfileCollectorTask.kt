/*
 * Publishes each profile from a flow to the view model's profileState, and replaces a null
 * emission with a default profile.
 */
package app.export

import com.expensetracker.data.model.UserProfile
import com.expensetracker.ui.viewmodel.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector

class ProfileCollectorTask(
    private val viewModel: ProfileViewModel
) : FlowCollector<UserProfile?> {

    override suspend fun emit(value: UserProfile?) {
        if (value == null) {
            // No profile stored yet: save a default one
            val defaultProfile = UserProfile()
            viewModel.userRepository.updateUserProfile(defaultProfile)
            // Because value is null here, a second new UserProfile is published rather than the
            // one just saved.
            viewModel.profileState.value = value ?: UserProfile()
        } else {
            viewModel.profileState.value = value
        }
    }
}
