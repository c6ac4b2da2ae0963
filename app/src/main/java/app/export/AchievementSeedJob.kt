/*
 * Seeds the achievements table in one pass. It takes a single snapshot of the stored list and,
 * only when that list is empty, inserts seven fixed locked achievements one at a time, in list
 * order. Later starts find rows and skip the block, so editing this list never changes an install
 * that already has achievements.
 */
package app.export

import com.expensetracker.data.model.Achievement
import com.expensetracker.ui.viewmodel.ProfileViewModel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * ProfileViewModel's last start-up job: on the first start (no achievements stored yet) it stores
 * the app's achievements, all locked. No code path unlocks them: the achievements DAO builds its
 * update adapter but keeps no method that calls it; only a backup import can bring unlocked ones.
 */
class AchievementSeedJob(viewModel: ProfileViewModel, continuation: Continuation<*>?) : SuspendBlock({
    val repository = viewModel.userRepository
    /**
     * first() takes just the current list. Any stored row, even a single one, skips the seeding,
     * so a table left partly filled is never topped up.
     */
    if (repository.observeAchievements().first().isEmpty()) {
        // name, description, icon, XP reward, requirement key; mask 192: locked, not unlocked yet.
        listOf(
            Achievement("Primer gasto", "Registra tu primer gasto", "receipt", 10L, "first_expense", false, null, 192),
            Achievement("Constante", "Registra gastos 7 días seguidos", "calendar", 50L, "streak_7", false, null, 192),
            Achievement("Primera meta", "Crea tu primera meta de ahorro", "savings", 20L, "first_goal", false, null, 192),
            Achievement("Meta cumplida", "Completa una meta de ahorro", "star", 100L, "goal_completed", false, null, 192),
            Achievement("Tarjetahabiente", "Agrega tu primera tarjeta", "card", 10L, "first_card", false, null, 192),
            Achievement("Sin deudas", "Liquida una deuda", "money", 100L, "debt_paid", false, null, 192),
            Achievement("Retador", "Completa tu primer reto", "flag", 50L, "first_challenge", false, null, 192)
        ).forEach { repository.insertAchievement(it) }
    }
})
