/*
 * Reads the spending limits once. For each active limit it computes the period start from today's
 * date, reads the expenses from there up to now once, keeps those matching the limit's category,
 * and sums their amounts. Only a sum strictly above limitAmount posts a warning, and each limit id
 * gets its own notification.
 */
package com.expensetracker.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.expense.ExpenseDaoImpl
import app.data.expense.SavingsGoalDao
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import app.export.getAllLimits
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters

/**
 * Every 6 hours ("spending_limit_check"): for each active spending limit, adds up the expenses of
 * its category (all categories when it has none) in the current period (day, week from Monday,
 * month or year) and posts a warning to "expense_reminders" when they pass the limit.
 */
class SpendingLimitWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val graph = (applicationContext as BaseApplication).c() as SingletonComponentImpl
        val expenses = graph.categoryRepositoryProvider.get() as ExpenseDaoImpl
        val limits = (graph.paymentRepositoryProvider.get() as SavingsGoalDao).getAllLimits().first()
        val now = LocalDateTime.now()
        for (limit in limits) {
            if (!limit.isActive) continue
            val today = now.toLocalDate().atStartOfDay()
            // Periods are matched by enum name, and any name other than the three listed starts on
            // the first of the month. Example: on a Wednesday, WEEKLY starts at the Monday two
            // days earlier; on a Monday it starts that same day.
            val start = when (limit.periodType.name) {
                "DAILY" -> today
                "WEEKLY" -> today.with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
                "YEARLY" -> today.withDayOfYear(1)
                else -> today.withDayOfMonth(1)
            }.with(LocalTime.MIN)
            // Categories are compared by name, and a limit without a category counts every expense
            // in the range.
            val spent = expenses.getExpensesInRange(start, now.plusNanos(1)).first()
                .filter { limit.category == null || it.category.name == limit.category.name }
                .sumOf { it.amount }
            if (spent > limit.limitAmount) {
                // Offsetting by 1,000,000 makes limit 7 post as 1000007, apart from the card
                // reminder ids as long as those stay below that number.
                postReminder(applicationContext, (1_000_000 + limit.id).toInt(), "Límite excedido: ${limit.name}",
                    String.format("Has gastado $%.2f de tu límite de $%.2f", spent, limit.limitAmount))
            }
        }
        return Result.success()
    }
}
