/*
 * Runs a raw query for all spending limits, newest first, over the goals repository's queryHelper
 * database via SpendingLimitLoader, and collects each emitted list into a GoalsUpdater with
 * selector 1.
 */
package app.export

import app.data.dao.SpendingLimitLoader
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.g0_2
import f5.h_2
import kotlinx.coroutines.flow.collect

class SpendingLimitsLoader(
    private val viewModel: GoalsViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GoalsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // This is the same helper SpendingLimitSaver writes through, so reads and saves share one
        // database.
        val dao = viewModel.goalsRepository.queryHelper
        // Newest limits first, ordered by createdAt.
        val query = g0_2.a(0, "SELECT * FROM spending_limits ORDER BY createdAt DESC")
        // The only table the query reads.
        val tables = arrayOf("spending_limits")
        h_2.a<List<com.expensetracker.data.model.SpendingLimit>>(dao.database, tables, SpendingLimitLoader(dao, query, 0)).collect(GoalsUpdater(viewModel, 1))
    }
}
