/*
 * Collects the monthly debt total for a card and deletes the card on each emission that equals
 * exactly 0.0, using the same deleteCard call as CardDeleteCoroutine.
 */
package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel

suspend fun CardRemoveCoroutine(viewModel: CardViewModel, card: Card) {
            // Calls cardMapper whenever the emitted monthly debt total is exactly 0.0.
            viewModel.debtRepository.observeMonthlyDebtTotal(card.id).collect { debt ->
                if (debt == 0.0) viewModel.cardDao.dao.deleteCard(card)
            }
        }

class CardRemoveCoroutine(viewModel: CardViewModel, card: Card, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ CardRemoveCoroutine(viewModel, card) })
