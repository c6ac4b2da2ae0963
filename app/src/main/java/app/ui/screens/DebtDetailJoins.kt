// The debt detail's body under the name DebtScreens.kt calls it by (six arguments, beside the edit form's
// fifteen-argument class of the same name): ExpenseScreenContent2, kind 3.
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.expensetracker.data.model.Debt
import java.text.NumberFormat
import java.time.format.DateTimeFormatter

/**
 * Passes the six arguments in the order the ExpenseScreenContent2 constructor takes them, casting
 * the list and both states to MutableState. An argument that is not also a MutableState throws
 * ClassCastException at this call.
 */
fun DebtDetailContent(
    currencyFormat: NumberFormat, debt: Debt, payments: t0.j3_2<*>, dateFormatter: DateTimeFormatter,
    selectedPayment: t0.e1_2<*>, showPaymentDetail: t0.e1_2<*>,
) = ExpenseScreenContent2(
    currencyFormat, debt, payments as MutableState<*>, dateFormatter, selectedPayment as MutableState<*>,
    showPaymentDetail as MutableState<*>,
)
