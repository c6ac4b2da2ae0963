// The names under which DebtScreens.kt reads DebtViewModel and Debt, handed on to the names the Java classes hold.
package app.util

import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.DebtViewModel
import java.time.LocalDate

/** The active debts of the list. */
val DebtViewModel.activeDebts: Any get() = debts

/** The sum of the active debts' monthly payments: ObserveTotalMonthlyPayment writes it to totalPaidState (DebtUpdater 3). */
val DebtViewModel.debtSummary: Any get() = totalPaid

/** The remaining total of the active debts (DebtMonthlyTotalLoader). */
val DebtViewModel.debtStats: Any get() = totalDebt

/** The active cards offered as the debt's card: ObserveActiveCards writes them to debtFilterState (DebtUpdater 1). */
val DebtViewModel.paymentOptions: Any get() = debtFilter

/** The payments of the selected debt: ObserveDebtPayments writes them to debtSortState (DebtUpdater 2). */
val DebtViewModel.debtPayments: Any get() = debtSort

/** The next installment's due date. */
val Debt.dueDate: LocalDate get() = nextDueDate
