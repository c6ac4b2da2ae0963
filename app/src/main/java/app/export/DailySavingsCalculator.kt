/*
 * Banks unspent daily allowance as XP. For each active daily limit it walks the days after the
 * last processed one up to yesterday, awards whole units saved on days within the allowance and
 * carries any overspend forward. The final carry and yesterday are written back for each limit, so
 * the next run resumes where this one stopped.
 */
package app.export

import com.expensetracker.ui.viewmodel.GoalsViewModel

import app.data.enums.XpSource

import java.time.LocalDate

class DailySavingsCalculator(private val viewModel: GoalsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GoalsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = calculate()

    suspend fun calculate() {
        val yesterday = LocalDate.now().minusDays(1)
        val activeLimits = viewModel.goalsRepository.queryHelper
            .getActiveDailyLimits()

        for (limit in activeLimits) {
            val lastBankedDate = limit.lastProcessedDate
            // Limits already processed through yesterday are skipped, which keeps the same day
            // from being awarded twice.
            if (lastBankedDate != null && !lastBankedDate.isBefore(yesterday)) continue

            // Resume on the day after the last processed date, or at the start date when there is
            // none; the next line stops this from falling before the start date.
            val start = lastBankedDate?.plusDays(1) ?: limit.startDate
            val effectiveStart = if (start.isBefore(limit.startDate)) limit.startDate else start

            // Overspending carried over from earlier days, reduces the next day's allowance
            var currentSaved = limit.currentDeficit
            var date = effectiveStart
            while (!date.isAfter(yesterday)) {
                val expenses = viewModel.expenseRepository
                    .getExpensesByDate(date)
                val filteredExp =
                    if (limit.category != null) expenses.filter { it.category == limit.category } else expenses
                val dailySpent = filteredExp.sumOf { it.amount }
                // Example: a limit of 100 with 30 carried gives 70 allowed, so spending 50 awards
                // 20 XP and clears the carry, while spending 90 raises the carry to 50. A carry
                // above the limit makes the allowance 0.
                val dailyAllowed =
                    (limit.limitAmount - currentSaved).coerceAtLeast(0.0)

                if (dailySpent <= dailyAllowed) {
                    val dailySavings = dailyAllowed - dailySpent
                    if (dailySavings > 0) {
                        // Truncation means a saving below 1 awards nothing, yet the carry is still
                        // cleared below.
                        val savingsAmount = dailySavings.toLong()
                        if (savingsAmount > 0) {
                            val daySaveId = XpSource.SAVINGS
                            viewModel.userRepository.awardXp(
                                amount = savingsAmount,
                                description = "Ahorro diario: ${limit.name} ($${
                                    "%.2f".format(
                                        dailySavings
                                    )
                                })",
                                source = daySaveId
                            )
                        }
                    }
                    currentSaved = 0.0
                } else {
                    currentSaved += (dailySpent - dailyAllowed)
                }
                date = date.plusDays(1)
            }

            viewModel.goalsRepository.queryHelper
                .updateLastCalculatedDate(currentSaved, yesterday, limit.id)
        }
    }
}
