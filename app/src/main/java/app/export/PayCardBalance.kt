/*
 * Records a payment for a card, then settles the card's active expenses in ExpenseComparator(7)
 * order until the paid amount is used up, and finally refreshes the view model. Each expense that
 * fits is rewritten as a full copy, with true and one shared timestamp in the two fields after
 * receiptImagePath.
 */
package app.export

import app.data.dao.ExpenseDao
import app.data.dao.ExpenseInsertCallable
import callable.DaoCallWrapper
import com.expensetracker.data.model.CardPayment
import com.expensetracker.data.model.Expense
import com.expensetracker.ui.viewmodel.CardViewModel
import comparator.ExpenseComparator
import dc.d0_2
import f5.h_2
import java.time.LocalDate
import java.time.LocalDateTime

suspend fun PayCardBalance(
    cardId: Long,
    amount: Double,
    fromDate: LocalDate,
    untilDate: LocalDate,
    viewModel: CardViewModel
) {
    // The note is fixed and stays the same even when the amount covers every expense.
    val payment = CardPayment(cardId, amount, LocalDateTime.now(), fromDate, untilDate, "Pago parcial", 0)
    val paymentDao = viewModel.cardRepository.cardPaymentDao
    h_2.d(paymentDao.db, DaoCallWrapper(paymentDao, 4, payment))

    // Liquidar consumos hasta cubrir el monto pagado
    var remaining = amount
    val cardExpenses = (d0_2.D(viewModel.expenseRepository.getActiveExpensesByCard(cardId)) as Iterable<Expense>)
        .sortedWith(ExpenseComparator(7))
    // Taken once, so every expense settled in this call gets the same timestamp.
    val liquidatedAt = LocalDateTime.now()

    for (expense in cardExpenses) {
        if (remaining <= 0.0) break
        // An expense larger than the remainder is skipped without ending the loop, so later
        // smaller ones can still fit. For example, paying 100 against 60, 50 and 30 settles 60 and
        // 30 and leaves 10 unused. The 0.0001 margin lets an expense equal to the remainder pass
        // despite floating-point drift.
        if (expense.amount <= remaining + 0.0001) {
            val expenseDao = viewModel.expenseRepository.expenseDao as ExpenseDao
            h_2.d(
                expenseDao.db,
                ExpenseInsertCallable(
                    expenseDao,
                    Expense(expense.id, expense.amount, expense.description, expense.category, expense.date, expense.paymentMethod, expense.cardId, expense.receiptImagePath, true, liquidatedAt, expense.createdAt, expense.updatedAt, expense.merchant, expense.location, expense.notes, expense.subtotal, expense.taxAmount, expense.tipAmount, expense.hasLineItems, expense.customCategoryId),
                    2
                )
            )
            remaining -= expense.amount
        }
    }
    // Runs after all writes so the reload reflects the settled expenses.
    viewModel.refresh()
}

class PayCardBalance(cardId: Long, amount: Double, fromDate: LocalDate, untilDate: LocalDate, viewModel: CardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ PayCardBalance(cardId, amount, fromDate, untilDate, viewModel) })
