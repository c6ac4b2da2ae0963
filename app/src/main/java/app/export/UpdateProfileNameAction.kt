package app.export

import com.expensetracker.data.model.UserProfile
import com.expensetracker.ui.viewmodel.SettingsViewModel

class UpdateProfileNameAction(
    private val viewModel: SettingsViewModel,
    private val name: String
) {
    suspend fun invoke() {
        val current = viewModel.gamificationRepository.userProfileDao.getUserProfile()
        // copy keeps every other profile field; with no stored profile, a new one starts from
        // defaults.
        if (current != null) viewModel.gamificationRepository.updateUserProfile(current.copy(name = name))
        else viewModel.gamificationRepository.updateUserProfile(UserProfile(name = name))
    }
}
