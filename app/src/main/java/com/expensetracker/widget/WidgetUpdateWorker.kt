/*
 * A WorkManager coroutine job that recomputes today's and this month's spending and pushes those
 * totals into two kinds of Glance widgets. It reads each expense total once, writes it into every
 * placed widget's state, and only then redraws that widget kind. That way each redraw sees the
 * fresh values.
 */
package com.expensetracker.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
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
import app.expense.ClockWidgetUpdateLambda
import app.expense.SpendingLimitWidgetLambda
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

    /**
     * Any exception maps to Result.failure(), so this job is not retried.
     */
    override suspend fun doWork(): Result = try {
        refreshWidgetState()
        Result.success()
    } catch (e: Exception) {
        Result.failure()
    }

    suspend fun refreshWidgetState() {
        val now = LocalDateTime.now()
        val todayStart = now.toLocalDate().atStartOfDay()
        // LocalTime.MAX ends the range at the last nanosecond of today, so late-evening expenses
        // still count.
        val todayEnd = now.toLocalDate().atTime(LocalTime.MAX)
        // On the 15th at 14:30 this gives the 1st at 00:00; the month range then runs up to now,
        // not to month end.
        val monthStart = now.with(TemporalAdjusters.firstDayOfMonth()).with(LocalTime.MIN)

        val todayExpenses: List<Expense> =
            expenseRepository.getExpensesInRange(todayStart, todayEnd).first()
        // Folding from 0.0 makes an empty day total 0.0 with zero transactions.
        val todaySpent = todayExpenses.fold(0.0) { acc, expense -> acc + expense.amount }
        val todayTransactions = todayExpenses.size

        // The range sum can be null when no rows match; the cast and elvis turn that into 0.0.
        val monthSpent = expenseRepository.getExpensesInRange_Sum(monthStart, now).first() as Double? ?: 0.0

        // Push the fresh totals into each placed widget's state, then redraw them all.
        val summaryIds = GlanceAppWidgetManager(context).getGlanceIds(SummaryFlow::class.java)
        for (id in summaryIds) {
            // The state is written for each id before updateAll, so the redraw reads the new
            // totals.
            updateAppWidgetState(context, id,
                ClockWidgetUpdateLambda(todaySpent, monthSpent, todayTransactions, now, null) as suspend (MutablePreferences) -> Unit)
        }
        SummaryFlow().updateAll(context)

        // With no limit, the limit widget's state takes the placeholder values.
        val activeGoal: SpendingLimit? = goalsRepository.getAllLimits().first().firstOrNull()
        val budgetIds = GlanceAppWidgetManager(context).getGlanceIds(BudgetLimitFlow::class.java)
        for (id in budgetIds) {
            updateAppWidgetState(context, id,
                SpendingLimitWidgetLambda(activeGoal, monthSpent, todaySpent, null) as suspend (MutablePreferences) -> Unit)
        }
        BudgetLimitFlow().updateAll(context)
    }

    companion object {
        const val STATE_START = 0
    }
}
