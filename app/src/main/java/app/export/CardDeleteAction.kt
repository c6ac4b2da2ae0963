/*
 * Collects the expense repository's unliquidated sum for one card's id into a CardUpdater with
 * selector 0. The scope handed to invoke is unused, and the extra constructor drops its
 * continuation.
 */
package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel
import kotlinx.coroutines.flow.collect

class CardDeleteAction(
    private val viewModel: CardViewModel,
    private val card: Card
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CardViewModel, card: Card, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, card)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Suspends while collecting; each emitted unliquidated sum for this card goes to
        // onDebtLoaded.
        viewModel.expenseRepository.sumUnliquidatedByCard(card.id).collect(CardUpdater(viewModel, card, 0))
    }
}
