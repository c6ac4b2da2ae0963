package com.expensetracker.widget

import android.content.Context
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.SpendingLimit
import kotlinx.coroutines.flow.first
import app.data.expense.ExpenseDaoImpl
import app.data.expense.SavingsGoalDao
import app.expense.BudgetLimitFlow
import app.expense.SummaryFlow
import app.export.getAllLimits
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters

class WidgetUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val expenseRepository: ExpenseDaoImpl,
    private val goalsRepository: SavingsGoalDao,
) : CoroutineWorker(context, workerParams) {

    private val context = context

    override suspend fun doWork(): Result = try {
        refreshWidgetState()
        Result.success()
    } catch (e: Exception) {
        // Any exception ends as failure rather than retry, so WorkManager will not rerun this
        // request.
        Result.failure()
    }

    suspend fun refreshWidgetState() {
        // One timestamp feeds every range and last_updated, so the day and month totals agree.
        val now = LocalDateTime.now()
        val todayStart = now.toLocalDate().atStartOfDay()
        // LocalTime.MAX ends at 23:59:59.999999999, so late expenses fall inside today.
        val todayEnd = now.toLocalDate().atTime(LocalTime.MAX)
        val monthStart = now.with(TemporalAdjusters.firstDayOfMonth()).with(LocalTime.MIN)

        val todayExpenses: List<Expense> =
            expenseRepository.getExpensesInRange(todayStart, todayEnd).first()
        val todaySpent = todayExpenses.fold(0.0) { acc, expense -> acc + expense.amount }
        val todayTransactions = todayExpenses.size

        // A month with no expenses yields null here, which is stored as 0.0.
        val monthSpent = expenseRepository.getExpensesInRange_Sum(monthStart, now).first() as Double? ?: 0.0

        // Push the fresh totals into each placed widget's state, then redraw them all.
        val summaryIds = GlanceAppWidgetManager(context).getGlanceIds(SummaryFlow::class.java)
        for (id in summaryIds) {
            updateAppWidgetState(context, id) { prefs ->
                prefs[doublePreferencesKey("today_spent")] = todaySpent
                prefs[doublePreferencesKey("month_spent")] = monthSpent
                prefs[intPreferencesKey("today_transactions")] = todayTransactions
                prefs[stringPreferencesKey("last_updated")] = now.toString()
            }
        }
        // Redraw only after all states are written, so each widget reads the new totals.
        SummaryFlow().updateAll(context)

        // Only the limit widget needs a limit: with none, its state waits for one.
        val activeGoal: SpendingLimit = goalsRepository.getAllLimits().first().firstOrNull() ?: return
        val budgetIds = GlanceAppWidgetManager(context).getGlanceIds(BudgetLimitFlow::class.java)
        for (id in budgetIds) {
            updateAppWidgetState(context, id) { prefs ->
                prefs[doublePreferencesKey("limit_amount")] = activeGoal.limitAmount
                prefs[doublePreferencesKey("month_spent")] = monthSpent
                prefs[doublePreferencesKey("today_spent")] = todaySpent
                prefs[stringPreferencesKey("limit_name")] = activeGoal.name
                prefs[stringPreferencesKey("period")] = activeGoal.periodType.displayName
            }
        }
        BudgetLimitFlow().updateAll(context)
    }

    companion object {
        const val STATE_START = 0
    }
}
