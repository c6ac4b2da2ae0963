package app.export

import com.expensetracker.data.model.Card
import com.expensetracker.data.model.CardType
import com.expensetracker.ui.viewmodel.CardViewModel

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
        Card(
            name = name,
            lastFourDigits = number,
            cardType = type,
            cutOffDay = expiryMonth,
            paymentDay = expiryYear,
            creditLimit = credit,
            createdAt = createdAt
        )
    )
    // Runs only after the insert returns; if the insert throws, onComplete is never called.
    onComplete()
}
