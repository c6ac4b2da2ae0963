/*
 * Deletes one card through the view model's card DAO, and CardDeleteTask wraps this suspend call
 * in a SuspendBlock lambda.
 */
package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel

suspend fun deleteCard(
    viewModel: CardViewModel,
    card: Card
) {
    viewModel.repository.cardDao.deleteCard(card)
}

class CardDeleteTask(viewModel: CardViewModel, card: Card, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ deleteCard(viewModel, card) })
