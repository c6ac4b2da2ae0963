/*
 * Registers a query for the cards with isActive = 1, sorted by name, against the "cards" table,
 * and forwards the results to DebtUpdater with argument 1.
 */
package app.export

import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import com.expensetracker.ui.viewmodel.DebtViewModel
import f5.g0_2
import f5.h_2

suspend fun ObserveActiveCards(viewModel: DebtViewModel) {
    val dao = viewModel.cardRepository.cardDao as CardDaoImpl
    // The query takes no arguments, so the count passed is 0.
    val query = g0_2.a(0, "SELECT * FROM cards WHERE isActive = 1 ORDER BY name ASC")
    h_2.a<Any?>(dao.db, arrayOf("cards"), CardQueryCallable(dao, query, 2)).a(DebtUpdater(viewModel, 1))
}

class ObserveActiveCards(viewModel: DebtViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ ObserveActiveCards(viewModel) })
