/*
 * Replaces only the stored user's name. It loads the current profile and rebuilds it field by
 * field with the new name; when none is stored, it writes a fresh profile holding the name plus
 * literal zeros and nulls.
 */
package app.export

import com.expensetracker.data.model.UserProfile
import com.expensetracker.ui.viewmodel.SettingsViewModel

class UpdateProfileNameAction(
    private val viewModel: SettingsViewModel,
    private val name: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, name: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, name)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // A null result selects the second branch, which passes no id.
        val current = viewModel.userRepository.loadUserProfile()
        // copy keeps every other profile field; with no stored profile, a new one starts from
        // defaults.
        if (current != null) viewModel.userRepository.updateUserProfile(UserProfile(current.id, name, current.totalXp, current.level, current.totalSaved, current.streakDays, current.lastActiveDate, current.createdAt))
        else viewModel.userRepository.updateUserProfile(UserProfile(name, 0L, 0, 0.0, 0, null, null, 0xFD))
    }
}
