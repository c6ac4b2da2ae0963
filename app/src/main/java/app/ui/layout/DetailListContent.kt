/*
 * Builds a lazy list body from one of two constructors, each of which stores its inputs in a
 * closure held in content; invoke only runs that closure on the scope it receives. The debt
 * constructor always adds three header items, then one placeholder card or one row per payment.
 * The fixed-expense constructor adds a total item, then a note or one row per expense. State
 * values are read inside the closure, so each run uses the values current at that run.
 */
package app.ui.layout

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ui.screens.ComposableSingletons
import app.ui.screens.DashboardSectionContent
import app.ui.screens.DebtItemLambda
import app.ui.screens.ListItemContent
import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import java.text.NumberFormat
import java.time.format.DateTimeFormatter

/**
 * LazyColumn content of two detail screens, by the trailing kind: 3 the debt detail (the debt's
 * cards, the "Historial de Pagos" header, then its payments or the no-payment card), 4 the fixed
 * expenses (the monthly total, then one ListItemContent row a fixed expense, or a note when none).
 */
class DetailListContent : (LazyListScope) -> Unit {
    /**
     * Set once by whichever constructor ran. Keeping the closure instead of the raw inputs lets
     * both constructors share a single invoke.
     */
    private val content: (LazyListScope) -> Unit

    constructor(format: NumberFormat, debt: Debt, payments: State<*>, formatter: DateTimeFormatter, selectedPayment: MutableState<*>, showPaymentDetail: MutableState<*>, kind: Int) {
        // The three header items are added before payments is read, so they appear whatever the
        // payment list holds.
        content = { scope ->
            val items = scope as c0.z_2
            c0.z_2.a(items, null, b1.b_2(DebtItemLambda(format, debt, 1), true, -1420594861), 3)
            c0.z_2.a(items, null, b1.b_2(DebtItemLambda(format, debt, 3), true, 1208270426), 3)
            c0.z_2.a(items, null, b1.b_2(DashboardSectionContent.PaymentHistorySection, false, -1046352233), 3)
            val list = payments.value as List<*>?
            if (list.isNullOrEmpty()) {
                // A null list and an empty list both take this branch and add exactly one item,
                // keyed on the single Unit element.
                scope.items(listOf(Unit)) { Card(modifier = Modifier.fillMaxWidth(), content = ComposableSingletons.lambda40) }
            } else {
                // One row per payment, e.g. 5 payments add 5 items after the three headers, 8 in
                // all. Both MutableStates must be t0.e1_2 instances, since they are cast here.
                c0.z_2.b(items, list.size, ListItemContent(list, formatter, format, selectedPayment as t0.e1_2<*>, showPaymentDetail as t0.e1_2<*>))
            }
        }
    }

    constructor(format: NumberFormat, total: State<*>, expenses: State<*>, editing: MutableState<*>, model: FixedExpenseViewModel, context: Context, kind: Int) {
        // The total is wrapped in a one-element list so that it gets an item of its own. A null
        // total is formatted as 0.0, so a missing total shows as a zero amount rather than being
        // left out.
        content = { scope ->
            val list = expenses.value as List<*>
            scope.items(listOf(total.value)) { value ->
                Text(text = "Total mensual: " + format.format((value as Number?)?.toDouble() ?: 0.0), style = MaterialTheme.typography.titleLarge)
            }
            if (list.isEmpty()) {
                // Unlike the debt branch, expenses.value must be a non-null List here; an empty
                // list gives this single note item.
                scope.items(listOf("No hay gastos fijos")) { note -> Text(text = note, style = MaterialTheme.typography.bodyLarge) }
            } else {
                // One row per expense, e.g. 4 expenses add 4 items after the total. kind is not
                // read here and is only passed on to ListItemContent.
                c0.z_2.b(scope as c0.z_2, list.size, b1.b_2(ListItemContent(list, format, editing as t0.j3_2<*>, model, context, kind), true, -632812321))
            }
        }
    }

    override fun invoke(scope: LazyListScope) = content(scope)
}
