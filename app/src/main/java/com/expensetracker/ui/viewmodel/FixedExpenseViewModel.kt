/*
 * Keeps the list of active fixed expenses in a state flow fed by a database flow that is collected
 * from init, and shares a running total of those expenses while the screen subscribes. Reminders
 * turn an expense into a monthly alert that is stored first, so its generated id keys the
 * scheduled job. Cancelling finds the alerts by the same generated title, cancels their tagged
 * work and deletes each one.
 */
package com.expensetracker.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.FixedExpense
import types.AlertType
import types.RepeatInterval
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate
import reminder.ReminderScheduler
import app.data.expense.AlertDao
import app.data.expense.ExpenseDaoHolder as FixedExpenseDao
import app.data.expense.deleteAlert
import app.data.expense.getActiveFixedExpenses
import app.data.expense.getTotalFixedExpensesFlow

class FixedExpenseViewModel(
    val fixedExpenseRepository: FixedExpenseDao,
    private val alertRepository: AlertDao
) : ViewModel() {

    private val _fixedExpenses = MutableStateFlow<List<FixedExpense>>(emptyList())
    val fixedExpenses: StateFlow<List<FixedExpense>> = _fixedExpenses.asStateFlow()

    // Total de los gastos fijos activos, calculado con SUM() de SQLite
    val totalFixedExpenses = fixedExpenseRepository.getTotalFixedExpensesFlow()
        .stateIn(
            scope = viewModelScope,
            started = kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000),
            initialValue = 0.0
        )

    init {
        loadFixedExpenses()
    }

    /**
     * Overwrites the list directly; the next emission from the database collector replaces it
     * again.
     */
    fun updateFixedExpenses(list: List<FixedExpense>) {
        _fixedExpenses.value = list
    }

    private fun loadFixedExpenses() {
        // This collection runs until viewModelScope is cancelled when the view model is cleared,
        // so the list follows every database change.
        viewModelScope.launch {
            // Obtener SOLO los gastos fijos activos desde la base de datos (Flow)
            fixedExpenseRepository.getActiveFixedExpenses().collect { list ->
                _fixedExpenses.value = list
            }
        }
    }

    suspend fun scheduleReminder(expense: FixedExpense, context: Context) {
        val today = LocalDate.now()
        // The day is floored at 1: with dayOfMonth 5 and reminderDaysBefore 7, 5 - 7 = -2 becomes
        // 1.
        val reminderDay = (expense.dayOfMonth - expense.reminderDaysBefore).coerceAtLeast(1)
        val lastDayOfMonth = today.lengthOfMonth()
        // The day is capped at the current month's length, so a reminder day of 31 in April
        // becomes 30 and withDayOfMonth cannot throw.
        val safeReminderDay = reminderDay.coerceAtMost(lastDayOfMonth)
        
        val reminderDate = today.withDayOfMonth(safeReminderDay)
        // A reminder day of today or earlier moves to next month, so nothing is scheduled for
        // today. There the reminder day is clamped to that month's length, e.g. 31 in February
        // becomes Feb 28 or 29.
        val nextMonth = today.plusMonths(1)
        val finalDate = if (reminderDate.isAfter(today)) reminderDate else nextMonth.withDayOfMonth(reminderDay.coerceAtMost(nextMonth.lengthOfMonth()))

        // Every reminder fires at 9:00 on the chosen date.
        val reminderDateTime = finalDate.atTime(9, 0)
        val alert = Alert(
            0L,
            "Recordatorio: ${expense.name}",
            "Tu pago de ${expense.name} vence el día ${expense.dayOfMonth}",
            AlertType.CUSTOM,
            reminderDateTime,
            RepeatInterval.MONTHLY,
            true, null, java.time.LocalDateTime.now()
        )
        // The inserted row's id must come back as a Long, because it names the scheduled job.
        val alertId = alertRepository.insertAlert(alert) as Long
        ReminderScheduler.scheduleOneTime(context, alertId, alert.title, alert.message, reminderDateTime)
    }

    suspend fun cancelAlerts(expense: FixedExpense, context: Context) {
        val allAlerts = alertRepository.getAllAlerts().first() as List<Alert>
        // Alerts match by title alone, so an alert from any expense with the same name is also
        // cancelled and deleted.
        val alertsToCancel = allAlerts.filter { it.title == "Recordatorio: ${expense.name}" }
        alertsToCancel.forEach { alert ->
            // Cancela el trabajo programado del recordatorio antes de borrarlo
            WorkManager.getInstance(context).cancelAllWorkByTag("alert_${alert.id}")
            alertRepository.deleteAlert(alert)
        }
    }
}
