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
        // now keeps the time of day, so each period start is reset to midnight.
        val startOfMonth = now.with(TemporalAdjusters.firstDayOfMonth())
        val startOfMonthMidnight =
            startOfMonth.with(LocalTime.MIN)
        // getValue gives Monday as 1, so this subtracts value minus 1 days. Thursday (4) minus 3
        // days gives Monday.
        val startOfWeekMidnight =
            now.minusDays(
                now.getDayOfWeek().getValue() - 1.toLong()
            ).with(LocalTime.MIN)

        val startOfToday = now.toLocalDate().atStartOfDay()
        val startOfTomorrow =
            now.toLocalDate().plusDays(1).atStartOfDay()

        // This is midnight after the last day of the month. In April it gives May 1 at 00:00.
        val endOfMonth =
            now.with(TemporalAdjusters.lastDayOfMonth())
                .plusDays(1).with(LocalTime.MIN)
        val endOfWeek =
            startOfWeekMidnight.plusWeeks(1)

        val periodExpensesFlow = viewModel.expenseRepository
            .getExpensesBetween(
                start = startOfMonthMidnight,
                end = endOfMonth
            )
        val weeklyExpensesFlow = viewModel.expenseRepository
            .getExpensesBetween(
                start = startOfWeekMidnight,
                end = endOfWeek
            )
        val dailyExpensesFlow = viewModel.expenseRepository
            .getExpensesBetween(
                start = startOfToday,
                end = startOfTomorrow
            )

        val totalSavingsFlow = viewModel.goalsRepository
            .spendingLimitDao.getTotalSavings()

        // Objetivos de ahorro
        val goalsFlow =
            viewModel.goalsRepository.savingsGoalDao
                .getActiveGoalsSortedByDeadline()

        val accountsFlow = viewModel.accountRepository.getAccounts()

        // Tarjetas
        val activeCardsFlow =
            viewModel.cardRepository.cardDao
                .getActiveCards()
        // Card totals cover only today, unlike the monthly and weekly expense windows.
        val cardTotalsFlow = viewModel.expenseRepository
            .getCardTotalsBetween(
                startOfToday,
                startOfTomorrow
            )
        val unpaidTotalFlow =
            viewModel.expenseRepository
                .getUnpaidCardTotal()

        // Finanzas Fijas
        val fixedExpensesFlow = viewModel.fixedExpenseRepository.fixedExpenseDao
            .observeFixedExpenses()
        val totalFixedFlow =
            viewModel.fixedExpenseRepository.fixedExpenseDao
                .getTotalFixedExpenses()

        val budgetHealthFlow =
            viewModel.budgetRepository
                .getBudgetHealth()

        // Combinación escalonada
        val goalsFinalFlow = combine(
            periodExpensesFlow,
            weeklyExpensesFlow,
            dailyExpensesFlow,
            totalSavingsFlow,
            goalsFlow,
            DashboardStateBuilder(1, null)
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

        // collect keeps suspending while the upstream flows emit, so collect does not return until
        // they all complete.
        combine(
            goalsFinalFlow,
            cardsFlowCombined,
            accountsFlow,
            fixedFinancesFlow,
            budgetHealthFlow,
            DashboardStateBuilder(0, null)
        ).collect(DashboardStateCollector(3, viewModel))
    }
}
