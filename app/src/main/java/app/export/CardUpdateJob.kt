/*
 * Delegates the whole save to CardSaveAction, invoking it inside the coroutine with the same view
 * model and card.
 */
package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel
import kotlin.coroutines.Continuation

/** The edit-card screen's save: updates the card, then reloads it and the card list (the same work as CardSaveAction). */
class CardUpdateJob(viewModel: CardViewModel, card: Card, continuation: Continuation<*>?) : SuspendBlock({
    CardSaveAction(viewModel, card).invoke()
})
