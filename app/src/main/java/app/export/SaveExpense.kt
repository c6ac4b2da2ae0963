/*
 * Saves one expense by building an Expense from the values captured at construction and handing
 * it, together with the attachment list, to the view model's expense repository. The object is
 * itself a suspend function of a CoroutineScope, so invoking it runs save, and the scope argument
 * goes unused.
 */
package app.export

import com.expensetracker.data.model.Expense
import com.expensetracker.ui.viewmodel.ExpenseViewModel

import types.Category as ExpenseCategory
import types.PaymentMethod

import java.time.LocalDateTime

/**
 * Each value is held unchanged until save runs, and the nullable ones such as card, memo,
 * merchant, coordinates, exchange rate and goal are passed on as given, including null.
 */
class SaveExpense(
    private val amount: Double,
    private val description: String,
    private val category: ExpenseCategory,
    private val dateTime: LocalDateTime,
    private val paymentMethod: PaymentMethod,
    private val cardId: Long?,
    private val memo: String?,
    private val merchant: String?,
    private val tagName: String?,
    private val location: String?,
    private val latitude: Double?,
    private val longitude: Double?,
    private val exchangeRate: Double?,
    private val attachments: List<Attachment>,
    private val goalId: Long?,
    private val viewModel: ExpenseViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and this constructor only forwards the other sixteen
     * values to the primary one.
     */
    constructor(amount: Double, description: String, category: ExpenseCategory, dateTime: LocalDateTime, paymentMethod: PaymentMethod, cardId: Long?, memo: String?, merchant: String?, tagName: String?, location: String?, latitude: Double?, longitude: Double?, exchangeRate: Double?, attachments: List<Attachment>, goalId: Long?, viewModel: ExpenseViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(amount, description, category, dateTime, paymentMethod, cardId, memo, merchant, tagName, location, latitude, longitude, exchangeRate, attachments, goalId, viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        // The arguments are positional, so their order must match Expense's constructor. The
        // attachment flag is false for an empty list.
        viewModel.expenseRepository.insertExpense(
            Expense(
                amount,
                description,
                category,
                dateTime,
                paymentMethod,
                cardId,
                memo,
                false,
                merchant,
                tagName,
                location,
                latitude,
                longitude,
                exchangeRate,
                attachments.isNotEmpty(),
                goalId,
                3072
            ),
            attachments
        )
    }
}
