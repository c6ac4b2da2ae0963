/*
 * Inserts a new card built from form values, then runs a completion callback; CardSaveTask wraps
 * that call in a SuspendBlock.
 */
package app.export

import com.expensetracker.data.model.Card
import types.CardType
import com.expensetracker.ui.viewmodel.CardViewModel

/**
 * No value is checked before the insert, so a null credit or any expiry numbers are stored as
 * given.
 */
suspend fun saveCard(
    name: String,
    number: String,
    type: CardType,
    expiryMonth: Int,
    expiryYear: Int,
    credit: Double?,
    createdAt: Long,
    viewModel: CardViewModel,
    onComplete: () -> Unit
) {
    viewModel.repository.cardDao.insertCard(
        Card(0L, name, number, type, expiryMonth, expiryYear, credit, createdAt, true, 769)
    )
    // Runs only after the insert returns; if the insert throws, onComplete is never called.
    onComplete()
}

/**
 * The block captures the constructor arguments and hands them to saveCard in the same order.
 */
class CardSaveTask(name: String, number: String, type: CardType, expiryMonth: Int, expiryYear: Int, credit: Double?, createdAt: Long, viewModel: CardViewModel, onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ saveCard(name, number, type, expiryMonth, expiryYear, credit, createdAt, viewModel, onComplete) })
