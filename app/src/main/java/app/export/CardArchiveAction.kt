package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel
import kotlinx.coroutines.flow.collect

class CardArchiveAction(
    private val viewModel: CardViewModel,
    private val card: Card
) {
    suspend fun invoke() {
        // Suspends while collecting; each monthly debt total for this card goes to onDebtLoaded.
        viewModel.debtRepository.getMonthlyDebtTotal(card.id).collect { debt ->
            viewModel.onDebtLoaded(debt)
        }
    }
}
