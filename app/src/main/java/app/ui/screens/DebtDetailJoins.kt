// The debt detail's body under the name DebtScreens.kt calls it by (six arguments, beside the edit form's
// fifteen-argument class of the same name): screens.DebtDetailBody.
package app.ui.screens

import com.expensetracker.data.model.Debt
import java.text.NumberFormat
import java.time.format.DateTimeFormatter

fun DebtDetailContent(
    currencyFormat: NumberFormat, debt: Debt, payments: t0.j3_2<*>, dateFormatter: DateTimeFormatter,
    selectedPayment: t0.e1_2<*>, showPaymentDetail: t0.e1_2<*>,
) = screens.DebtDetailBody(currencyFormat, debt, payments, dateFormatter, selectedPayment, showPaymentDetail)
