package app.export

import com.expensetracker.data.model.Debt
import enums.DocType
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
    tag: String?,
    viewModel: DebtViewModel,
    onComplete: () -> Unit
) {
    // startDate is always today, whatever installments were already paid; tag is stored as the
    // description.
    viewModel.debtRepository.debtDao.insertDebt(
        Debt(name, amount, total, paid, recurringFee, type, interest, cardId, LocalDate.now(), autoPayDay, tag, true, 0x3000)
    )
    // Runs only after the insert returns without throwing.
    onComplete()
}

class DebtSaveTask(name: String, amount: Double, paid: Int, total: Int, interest: Double, type: DocType, recurringFee: Double, cardId: Long?, autoPayDay: Int, tag: String?, viewModel: DebtViewModel, onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ saveDebt(name, amount, paid, total, interest, type, recurringFee, cardId, autoPayDay, tag, viewModel, onComplete) })
