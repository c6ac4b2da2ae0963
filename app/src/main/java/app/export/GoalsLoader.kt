/*
 * Collects every savings goal list the goals repository emits into a GoalsUpdater with selector 0;
 * SpendingLimitsLoader uses selector 1 for spending limits.
 */
package app.export

import com.expensetracker.ui.viewmodel.GoalsViewModel
import kotlinx.coroutines.flow.collect

class GoalsLoader(private val viewModel: GoalsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GoalsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Suspends while collecting; every emitted goal list goes to onGoalsLoaded.
        viewModel.goalsRepository.getAllSavingsGoals().collect(GoalsUpdater(viewModel, 0))
    }
}
