// The names under which GoalComponents.AddGoalScreen reads GoalsViewModel, handed on to the names the Java class holds.
package app.util

import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.ui.viewmodel.GoalsViewModel
import kotlinx.coroutines.flow.StateFlow

/** The savings goals (GoalsViewModel.goals). */
@Suppress("UNCHECKED_CAST")
val GoalsViewModel.savingsGoals: StateFlow<List<SavingsGoal>> get() = goals as StateFlow<List<SavingsGoal>>

/** The spending limits (GoalsViewModel.limits). */
@Suppress("UNCHECKED_CAST")
val GoalsViewModel.spendingLimits: StateFlow<List<SpendingLimit>> get() = limits as StateFlow<List<SpendingLimit>>
