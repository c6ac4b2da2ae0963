/*
 * Builds a new SavingsGoal from the form values, with 0.0 and false in its remaining fields. It
 * then writes the goal through SavingsGoalTask with argument 0 on the goals database.
 */
package app.export

import app.data.dao.SavingsGoalDao
import app.data.dao.SavingsGoalTask
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.h_2
import java.time.LocalDate

suspend fun SavingsGoalCreateCoroutine(
    name: String,
    amount: Double,
    targetDate: LocalDate?,
    note: String?,
    viewModel: GoalsViewModel
) {
    // Parameter names differ from fields: amount becomes targetAmount, targetDate becomes
    // deadline, note becomes description.
    val goal = SavingsGoal(name, amount, 0.0, targetDate, note, false, 0x148)
    // The repository's database property is cast to SavingsGoalDao; a different runtime type
    // throws ClassCastException before anything is written.
    val dao = viewModel.goalsRepository.database as SavingsGoalDao
    h_2.d(dao.database, SavingsGoalTask(dao, goal, 0))
}

class SavingsGoalCreateCoroutine(name: String, amount: Double, targetDate: LocalDate?, note: String?, viewModel: GoalsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ SavingsGoalCreateCoroutine(name, amount, targetDate, note, viewModel) })
