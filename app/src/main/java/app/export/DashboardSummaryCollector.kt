/*
 * Builds the dashboard state from many repository flows. It computes windows for the month, the
 * Monday-based week and today, opens expense flows over them, and adds goal, profile, card,
 * fixed-expense and debt flows. Three inner combines group these sources, and an outer combine
 * joins them with the profile and debt flows. DashboardStateCollector collects the outer flow, so
 * collect() suspends while the flows keep emitting. Nothing is emitted until every source has
 * emitted once.
 */
package app.export

import ui.DashboardStateCollector
import state.FixedFinancesBuilder

import com.expensetracker.ui.viewmodel.DashboardViewModel

import kotlinx.coroutines.flow.combine

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters

class DashboardSummaryCollector(private val viewModel: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DashboardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        val now = LocalDateTime.now()
        // Only the date moves here; the next line resets the time of day to midnight.
        val startOfMonth = now.with(TemporalAdjusters.firstDayOfMonth())
        val startOfMonthMidnight =
            startOfMonth.with(LocalTime.MIN)
        // getValue runs from Monday 1 to Sunday 7, so on a Wednesday (3) this steps back 2 days to
        // Monday midnight.
        val startOfWeekMidnight =
            now.minusDays(
                now.getDayOfWeek().getValue() - 1.toLong()
            ).with(LocalTime.MIN)

        val startOfToday = now.toLocalDate().atStartOfDay()
        val startOfTomorrow =
            now.toLocalDate().plusDays(1).atStartOfDay()

        // The day after the month's last day, at midnight, is the first instant of the next month
        // and serves as the exclusive end.
        val endOfMonth =
            now.with(TemporalAdjusters.lastDayOfMonth())
                .plusDays(1).with(LocalTime.MIN)
        val endOfWeek =
            startOfWeekMidnight.plusWeeks(1)

        val periodExpensesFlow = viewModel.expenseRepository
            .getExpensesInRange_Sum(
                start = startOfMonthMidnight,
                endExclusive = endOfMonth
            )
        val weeklyExpensesFlow = viewModel.expenseRepository
            .getExpensesInRange_Sum(
                start = startOfWeekMidnight,
                endExclusive = endOfWeek
            )
        val dailyExpensesFlow = viewModel.expenseRepository
            .getExpensesInRange_Sum(
                start = startOfToday,
                endExclusive = startOfTomorrow
            )

        // Despite its name, this holds the active spending limits, which are the fourth source of
        // the first combine.
        val totalSavingsFlow = viewModel.goalsRepository
            .queryHelper.getActiveSpendingLimits()

        // Objetivos de ahorro
        val goalsFlow =
            viewModel.goalsRepository.database
                .getActiveGoalsSortedByDeadline()

        val accountsFlow = viewModel.userRepository.observeUserProfile()

        // Tarjetas
        val activeCardsFlow =
            viewModel.cardRepository.cardDao
                .getActiveCards()
        val cardTotalsFlow = viewModel.expenseRepository
            .getExpensesInRange(
                startOfToday,
                startOfTomorrow
            )
        val unpaidTotalFlow =
            viewModel.expenseRepository
                .getAllExpenses()

        // Finanzas Fijas
        val fixedExpensesFlow = viewModel.fixedExpenseRepository.dao
            .observeFixedExpenses()
        val totalFixedFlow =
            viewModel.fixedExpenseRepository.dao
                .getTotalFixedExpenses()

        val budgetHealthFlow =
            viewModel.debtRepository
                .observeActiveDebts()

        // Combinación escalonada
        val goalsFinalFlow = combine(
            periodExpensesFlow,
            weeklyExpensesFlow,
            dailyExpensesFlow,
            totalSavingsFlow,
            goalsFlow,
            DashboardStateBuilder(1, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        )
        val cardsFlowCombined = combine(
            activeCardsFlow,
            cardTotalsFlow,
            unpaidTotalFlow,
            CardsStateBuilder(1, null)
        )
        val fixedFinancesFlow = combine(
            fixedExpensesFlow,
            totalFixedFlow,
            FixedFinancesBuilder(8, null)
        )

        // Each builder is cast to a suspend function over Any? with as many parameters as the
        // combine has flows, so it fits that combine overload whatever each flow's element type
        // is.
        combine(
            goalsFinalFlow,
            cardsFlowCombined,
            accountsFlow,
            fixedFinancesFlow,
            budgetHealthFlow,
            DashboardStateBuilder(0, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        ).collect(DashboardStateCollector(3, viewModel))
    }
}
