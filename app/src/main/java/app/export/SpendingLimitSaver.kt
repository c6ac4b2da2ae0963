/*
 * Writes one spending limit through the goals repository's queryHelper. Unlike CardSaveAction,
 * nothing is reloaded or reselected afterwards, and invoke returns as soon as h_2.d does.
 */
package app.export

import app.data.dao.SpendingLimitSaveCallable
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.ui.viewmodel.GoalsViewModel
import f5.h_2

class SpendingLimitSaver(
    private val viewModel: GoalsViewModel,
    private val spendingLimit: SpendingLimit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and dropped, so this builds the same object as the two-argument
     * form.
     */
    constructor(viewModel: GoalsViewModel, spendingLimit: SpendingLimit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, spendingLimit)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val dao = viewModel.goalsRepository.queryHelper
        // Passes the spending limit DAO's own db together with the save callable.
        h_2.d(dao.database, SpendingLimitSaveCallable(dao, spendingLimit, 1))
    }
}
