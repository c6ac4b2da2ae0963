package app.export

import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DocType
import com.expensetracker.ui.viewmodel.DebtViewModel
import java.time.LocalDate

suspend fun saveDebt(
    name: String,
    amount: Double,
    paid: Int,
    total: Int,
    interest: Double,
    type: DocType,
    recurringFee: Double,
    cardId: Long?,
    autoPayDay: Int,
    tag: String,
    viewModel: DebtViewModel,
    onComplete: () -> Unit
) {
    // startDate is always today, whatever installments were already paid; tag is stored as the
    // description.
    viewModel.repository.debtDao.insertDebt(
        Debt(
            name = name,
            debtType = type,
            totalAmount = amount,
            interestRate = interest,
            paidInstallments = paid,
            totalInstallments = total,
            recurringFee = recurringFee,
            cardId = cardId,
            startDate = LocalDate.now(),
            autoPayDay = autoPayDay,
            description = tag
        )
    )
    // Runs only after the insert returns without throwing.
    onComplete()
}
