/*
 * Saves the given savings goal as passed, using SavingsGoalTask with argument 1, whereas
 * AddSavingsContribution uses argument 2.
 */
package app.export

import app.data.dao.SavingsGoalDao
import app.data.dao.SavingsGoalTask
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.h_2

suspend fun UpdateSavingsGoal(viewModel: GoalsViewModel, goal: SavingsGoal) {
    val dao = viewModel.goalsRepository.database as SavingsGoalDao
    h_2.d(dao.database, SavingsGoalTask(dao, goal, 1))
}

/**
 * Captures the arguments in a SuspendBlock that calls the function above.
 */
class UpdateSavingsGoal(viewModel: GoalsViewModel, goal: SavingsGoal, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ UpdateSavingsGoal(viewModel, goal) })
