/*
 * Saves a card as a suspend action on a coroutine scope, then reloads that card by id into the
 * selected-card state and refreshes the card list.
 */
package app.export

import app.data.dao.CardDaoImpl
import app.data.dao.CardWriteTask
import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel
import f5.h_2

class CardSaveAction(
    private val viewModel: CardViewModel,
    private val card: Card
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CardViewModel, card: Card, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, card)
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Throws ClassCastException if the view model's DAO is not a CardDaoImpl.
        val dao = viewModel.cardDao.dao as CardDaoImpl
        h_2.d(dao.db, CardWriteTask(dao, card, 1))
        // Actualizar card seleccionada después de guardar
        viewModel.selectedCardState.value = viewModel.cardDao.getCardById(card.id)
        viewModel.loadCards()
    }
}
