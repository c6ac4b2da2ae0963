/*
 * Keeps the view model's second list state in step with the active cards, by collecting a query
 * over the cards table for as long as the job runs.
 */
package app.export

import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import com.expensetracker.ui.viewmodel.ExpenseViewModel
import f5.g0_2
import f5.h_2
import kotlin.coroutines.Continuation

/**
 * ExpenseViewModel's second job: mirrors the active cards, by name, into its second list state
 * (categoriesState), which the expense screens offer as the cards to pay with and to filter by.
 */
class CardObserverJob(viewModel: ExpenseViewModel, continuation: Continuation<*>?) : SuspendBlock({
    val dao = viewModel.cardRepository.cardDao as CardDaoImpl
    val query = g0_2.a(0, "SELECT * FROM cards WHERE isActive = 1 ORDER BY name ASC")
    /**
     * Collector index 1 targets that second state; ExpenseObserverJob uses index 0.
     */
    h_2.a<Any?>(dao.db, arrayOf("cards"), CardQueryCallable(dao, query, 2)).collect(ExpenseListCollector(viewModel, 1))
})
