package app.export

import com.expensetracker.data.model.Debt
import enums.DocType
import com.expensetracker.ui.viewmodel.DebtViewModel
import java.time.LocalDate

// The parameters in the order DebtSaveClickAction hands them on: the months field, the installments already
// paid, the estimated monthly payment, the type, the annual rate, the card, the payment day and the description.
suspend fun saveDebt(
    name: String,
    amount: Double,
    totalInstallments: Int,
    paidInstallments: Int,
    monthlyPayment: Double,
    type: DocType,
    interestRate: Double,
    cardId: Long?,
    paymentDay: Int,
    tag: String?,
    viewModel: DebtViewModel,
    onComplete: () -> Unit
) {
    // startDate is always today, whatever installments were already paid; tag is stored as the
    // description.
    viewModel.debtRepository.debtDao.insertDebt(
        Debt(name, amount, totalInstallments, paidInstallments, monthlyPayment, type, interestRate, cardId, LocalDate.now(), paymentDay, tag, true, 0x3000)
    )
    // Runs only after the insert returns without throwing.
    onComplete()
}

class DebtSaveTask(name: String, amount: Double, totalInstallments: Int, paidInstallments: Int, monthlyPayment: Double, type: DocType, interestRate: Double, cardId: Long?, paymentDay: Int, tag: String?, viewModel: DebtViewModel, onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ saveDebt(name, amount, totalInstallments, paidInstallments, monthlyPayment, type, interestRate, cardId, paymentDay, tag, viewModel, onComplete) })
