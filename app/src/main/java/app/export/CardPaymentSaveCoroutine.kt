/*
 * Saves a card payment covering a start and end date, then records a current timestamp for the
 * card's expenses. Both steps go through the view model's DAOs, and the payment is issued before
 * the expense step.
 */
package app.export

import app.data.dao.ExpenseDao
import app.data.dao.ExpenseTimestampTask
import com.expensetracker.data.model.CardPayment
import com.expensetracker.ui.viewmodel.CardViewModel
import f5.h_2
import v4.DaoCallWrapper
import java.time.LocalDate
import java.time.LocalDateTime

suspend fun CardPaymentSaveCoroutine(
    cardId: Long,
    amount: Double,
    startDate: LocalDate,
    endDate: LocalDate,
    viewModel: CardViewModel
) {
    // The payment time is read here, apart from the later clock read for the expense step, so the
    // two times may differ slightly.
    val payment = CardPayment(cardId, amount, LocalDateTime.now(), startDate, endDate, null, 64)
    val paymentDao = viewModel.cardDao.paymentDao
    h_2.d(paymentDao.db, DaoCallWrapper(paymentDao, 4, payment))
    // The cast throws ClassCastException if the view model holds another DAO type.
    val expenseDao = viewModel.expenseDao.dao as ExpenseDao
    h_2.d(expenseDao.db, ExpenseTimestampTask(expenseDao, LocalDateTime.now(), cardId, 1))
}

class CardPaymentSaveCoroutine(cardId: Long, amount: Double, startDate: LocalDate, endDate: LocalDate, viewModel: CardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ CardPaymentSaveCoroutine(cardId, amount, startDate, endDate, viewModel) })
