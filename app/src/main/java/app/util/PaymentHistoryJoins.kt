// The names under which MiscUtils.PaymentHistoryScreen reads PaymentHistoryViewModel and its records, handed on to
// the names the Java classes hold.
package app.util

import app.export.CardPaymentRecord
import app.export.DebtRecord
import app.export.DebtRecordBase
import com.expensetracker.ui.viewmodel.PaymentHistoryViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.flow.StateFlow

/** Card and debt payments, newest first (PaymentHistoryViewModel.paymentHistory). */
@Suppress("UNCHECKED_CAST")
val PaymentHistoryViewModel.history: StateFlow<List<DebtRecordBase>>
    get() = paymentHistory as StateFlow<List<DebtRecordBase>>

/** The id of the payment row behind the record. */
val DebtRecordBase.id: Long
    get() = when (this) {
        is CardPaymentRecord -> cardPayment.id
        is DebtRecord -> debtPayment.id
        else -> 0L
    }

val DebtRecordBase.fecha: LocalDateTime get() = date

val DebtRecordBase.monto: Double get() = amount
