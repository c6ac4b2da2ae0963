/*
 * Glance composables shared by the widgets: each one reads widget state or size and wraps its
 * content in a backgrounded Box. Clicking that Box runs NavigateToScreenAction with a destination
 * parameter. SummaryCard and BudgetCard call currentState<Preferences>, so they must run inside
 * provideContent of a widget with PreferencesGlanceStateDefinition, as SummaryFlow and
 * BudgetLimitFlow have. Amounts are formatted as es-MX currency, and the inner layout comes from
 * TotalsCard, ScreenSectionLambda and BudgetSectionLambda.
 */
@file:JvmName("ExpenseScreens")

package app.expense

import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Box
import com.expensetracker.widget.NavigateToScreenAction
import java.text.NumberFormat
import java.util.Locale

/**
 * All three keys share the name "destination", so the action reads the same parameter whichever
 * key built it; only the string value tells the screens apart.
 */
@JvmField val expensesDestinationKey = ActionParameters.Key<String>("destination")

@JvmField val addExpenseDestinationKey = ActionParameters.Key<String>("destination")

@JvmField val goalsDestinationKey = ActionParameters.Key<String>("destination")

@Composable
fun SummaryCard() {
    val prefs = currentState<Preferences>()
    // Missing keys default to zero, so a widget with no stored state shows zero totals and zero
    // transactions.
    val todayTotal = prefs[SummaryFlow.todayTotal] ?: 0.0
    val monthTotal = prefs[SummaryFlow.monthTotal] ?: 0.0
    val todayCount = prefs[SummaryFlow.todayCount] ?: 0
    
    val formatter = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
    val size = LocalSize.current

    // Tapping the summary navigates to "expenses".
    Box(
        modifier = dc.d0_2.x(k9.f0_2.u(GlanceModifier), 16)
            .background(WidgetColors.background)
            .clickable(
                actionRunCallback<NavigateToScreenAction>(
                    actionParametersOf(expensesDestinationKey to "expenses")
                )
            ),
        content = TotalsCard(
            size,
            formatter,
            monthTotal,
            todayTotal,
            todayCount
        )
    )
}

@Composable
fun AddExpenseButton() {
    val size = LocalSize.current

    // Tapping this button navigates to "add_expense".
    Box(
        modifier = dc.d0_2.x(k9.f0_2.u(GlanceModifier), 16)
            .background(WidgetColors.background)
            .clickable(
                actionRunCallback<NavigateToScreenAction>(
                    actionParametersOf(addExpenseDestinationKey to "add_expense")
                )
            ),
        contentAlignment = l4.c_2.d,
        content = ScreenSectionLambda(0, size)
    )
}

@Composable
fun BudgetCard() {
    val prefs = currentState<Preferences>()
    // Unset name and period fall back to "Presupuesto" and "Mensual".
    val limitName = prefs[BudgetLimitFlow.limitName] ?: "Presupuesto"
    val limitAmount = prefs[BudgetLimitFlow.limitAmount] ?: 0.0
    val spentAmount = prefs[BudgetLimitFlow.spentAmount] ?: 0.0
    val period = prefs[BudgetLimitFlow.period] ?: "Mensual"
    
    val formatter = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
    val size = LocalSize.current
    
    // Remaining is never negative: limit 1000 and spent 1200 give 0, not -200.
    val remaining = if (limitAmount - spentAmount < 0) 0.0 else limitAmount - spentAmount
    // A limit of zero or less gives progress 0 and skips the division; otherwise the ratio is
    // clamped, so 850 of 1000 gives 0.85 and 1500 of 1000 gives 1.0.
    val progress = if (limitAmount > 0) (spentAmount / limitAmount).coerceIn(0.0, 1.0) else 0.0
    // Strict comparison, so spending exactly the limit is not over budget; with limit 0, any
    // positive spending is over budget even though progress stays 0.
    val isOverBudget = spentAmount > limitAmount
    
    // Over budget is checked first; after it, only progress above 0.8 warns, so 800 of 1000 (0.8)
    // stays normal and 850 of 1000 warns.
    val progressColor = when {
        isOverBudget -> WidgetColors.progressOver
        progress > 0.8 -> WidgetColors.progressWarning
        else -> WidgetColors.progressNormal
    }
    
    // Tapping the budget card navigates to "goals", and the color is passed as a Long taken from
    // its value.
    Box(
        modifier = dc.d0_2.x(k9.f0_2.u(GlanceModifier), 16)
            .background(WidgetColors.background)
            .clickable(
                actionRunCallback<NavigateToScreenAction>(
                    actionParametersOf(goalsDestinationKey to "goals")
                )
            ),
        content = BudgetSectionLambda(
            limitAmount,
            spentAmount,
            remaining,
            progress,
            progressColor.value.toLong(),
            size,
            limitName,
            period,
            formatter,
            isOverBudget
        )
    )
}
