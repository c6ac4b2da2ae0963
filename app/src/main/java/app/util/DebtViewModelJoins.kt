// The names under which DebtScreens.kt reads DebtViewModel and Debt, handed on to the names the Java classes hold.
package app.util

import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.DebtViewModel
import java.time.LocalDate

/** The active debts of the list. */
val DebtViewModel.activeDebts: Any get() = debts

/** The sum of the active debts' monthly payments (ObserveTotalMonthlyPayment). */
val DebtViewModel.debtSummary: Any get() = totalPaid

/** The remaining total of the active debts (DebtMonthlyTotalLoader). */
val DebtViewModel.debtStats: Any get() = totalDebt

/** The active cards offered as the debt's card (ObserveActiveCards). */
val DebtViewModel.paymentOptions: Any get() = debtFilter

/** The payments of the selected debt (ObserveDebtPayments). */
val DebtViewModel.debtPayments: Any get() = debtSort

/** The next installment's due date. */
val Debt.dueDate: LocalDate get() = nextDueDate
