package app.ui.layout

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.screens.ListItemContent
import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import screens.DebtDetailBody
import java.text.NumberFormat
import java.time.format.DateTimeFormatter

/**
 * LazyColumn content of two detail screens, by the trailing kind: 3 the debt detail (the items of
 * DebtDetailBody: the debt's cards, then its payments or the no-payment card), 4 the fixed
 * expenses (the monthly total, then one ListItemContent row a fixed expense, or a note when none).
 */
class DetailListContent : (LazyListScope) -> Unit {
    private val content: (LazyListScope) -> Unit

    constructor(format: NumberFormat, debt: Debt, payments: State<*>, formatter: DateTimeFormatter, selectedPayment: MutableState<*>, showPaymentDetail: MutableState<*>, kind: Int) {
        val body = DebtDetailBody(format, debt, payments as t0.j3_2<*>, formatter, selectedPayment as t0.e1_2<*>, showPaymentDetail as t0.e1_2<*>)
        content = { scope -> DebtDetailBody.Items(body).n(scope) }
    }

    constructor(format: NumberFormat, total: State<*>, expenses: State<*>, editing: MutableState<*>, model: FixedExpenseViewModel, context: Context, kind: Int) {
        content = { scope ->
            val list = expenses.value as List<*>
            scope.items(listOf(total.value)) { value ->
                Text(text = "Total mensual: " + format.format((value as Number?)?.toDouble() ?: 0.0), style = MaterialTheme.typography.titleLarge)
            }
            if (list.isEmpty()) {
                scope.items(listOf("No hay gastos fijos")) { note -> Text(text = note, style = MaterialTheme.typography.bodyLarge) }
            } else {
                c0.z_2.b(scope as c0.z_2, list.size, b1.b_2(ListItemContent(list, format, editing as t0.j3_2<*>, model, context, kind), true, -632812321))
            }
        }
    }

    override fun invoke(scope: LazyListScope) = content(scope)
}
