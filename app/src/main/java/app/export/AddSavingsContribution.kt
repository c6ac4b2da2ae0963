/*
 * Adds a contribution to a savings goal, awards XP for it and adds the amount to the profile's
 * saved total. It then re-reads the goal by id. If the stored current amount has reached the
 * target, it saves a copy with true and today's date in the fields after description. The re-read
 * must come after the progress update so the comparison sees the new amount.
 */
package app.export

import android.os.CancellationSignal
import app.data.dao.SavingsGoalDao
import app.data.dao.SavingsGoalQueryTask
import app.data.dao.SavingsGoalTask
import app.data.dao.UpdateProgressTask
import app.data.dao.UpdateSavedTotalTask
import app.data.enums.XpSource
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.g0_2
import f5.h_2
import java.time.LocalDate

suspend fun AddSavingsContribution(viewModel: GoalsViewModel, goalId: Long, amount: Double) {
    val progressDao = viewModel.goalsRepository.database as SavingsGoalDao
    h_2.d(progressDao.database, UpdateProgressTask(progressDao, amount, goalId))

    // Award XP: 10 points per 1000 saved
    val xpGained = (amount / 1000 * 10).toLong()
    // XP is the amount times 10 per 1000, truncated to a whole number: 2500 gives 25, while 50
    // gives 0.5 and then 0, so small or negative amounts award nothing.
    if (xpGained > 0) {
        viewModel.userRepository.awardXp(xpGained, "Ahorro de $$amount", XpSource.SAVINGS)
    }

    // Actualizar acumulado en perfil
    val profileDao = viewModel.userRepository.userProfileDao
    h_2.d(profileDao.database, UpdateSavedTotalTask(profileDao, amount))

    val queryDao = viewModel.goalsRepository.database as SavingsGoalDao
    val query = g0_2.a(1, "SELECT * FROM savings_goals WHERE id = ?")
    query.J(1, goalId)
    // A missing id yields null, which skips the completion step.
    val goal = h_2.c(queryDao.database, CancellationSignal(), SavingsGoalQueryTask(queryDao, query, 1)) as SavingsGoal?
    goal?.let {
        val newAmount = it.currentAmount
        if (newAmount >= it.targetAmount) {
            val saveDao = viewModel.goalsRepository.database as SavingsGoalDao
            h_2.d(
                saveDao.database,
                SavingsGoalTask(
                    saveDao,
                    SavingsGoal(it.id, it.name, it.targetAmount, newAmount, it.deadline, it.description, true, LocalDate.now(), it.createdAt),
                    2
                )
            )
        }
    }
}

/**
 * Captures the arguments in a SuspendBlock that calls the function above.
 */
class AddSavingsContribution(viewModel: GoalsViewModel, goalId: Long, amount: Double, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ AddSavingsContribution(viewModel, goalId, amount) })
