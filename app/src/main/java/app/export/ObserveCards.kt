/*
 * Builds a parameterless query over every card, active or inactive, sorted by name. It runs the
 * query on the card DAO's database with the cards table named and hands the result to a
 * CardListUpdater bound to the view model.
 */
package app.export

import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import collector.CardListUpdater
import com.expensetracker.ui.viewmodel.CardViewModel
import f5.g0_2
import f5.h_2

suspend fun ObserveCards(viewModel: CardViewModel) {
    val dao = viewModel.cardRepository.cardDao as CardDaoImpl
    // Unlike the active-card query, this includes inactive cards, still ordered by name.
    val query = g0_2.a(0, "SELECT * FROM cards ORDER BY name ASC")
    h_2.a<Any?>(dao.db, arrayOf("cards"), CardQueryCallable(dao, query, 0)).a(CardListUpdater(2, viewModel))
}

class ObserveCards(viewModel: CardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ ObserveCards(viewModel) })
