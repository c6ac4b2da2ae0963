/*
 * Loads one card by id into the view model's state, and the class wraps that call in a
 * SuspendBlock lambda.
 */
package app.export

import com.expensetracker.ui.viewmodel.CardViewModel

suspend fun CardLoadCoroutine(
    viewModel: CardViewModel,
    cardId: Long
) {
    // Overwrites state with whatever getCardById returns for cardId.
    viewModel.state.value = viewModel.cardDao.getCardById(cardId)
}

class CardLoadCoroutine(viewModel: CardViewModel, cardId: Long, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ CardLoadCoroutine(viewModel, cardId) })
