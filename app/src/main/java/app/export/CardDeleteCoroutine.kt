/*
 * Watches the unliquidated expense sum for one card and deletes the card whenever an emitted sum
 * is exactly 0.0. The class packs the same call into a SuspendBlock lambda.
 */
package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel

/**
 * collect suspends for as long as the flow emits, so any later 0.0 emission calls deleteCard
 * again.
 */
suspend fun CardDeleteCoroutine(viewModel: CardViewModel, card: Card) {
            // Removes the card on every emission whose unliquidated sum is exactly 0.0.
            viewModel.expenseDao.sumUnliquidatedByCard(card.id).collect { unliquidated ->
                if (unliquidated == 0.0) viewModel.cardDao.dao.deleteCard(card)
            }
        }

class CardDeleteCoroutine(viewModel: CardViewModel, card: Card, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ CardDeleteCoroutine(viewModel, card) })
