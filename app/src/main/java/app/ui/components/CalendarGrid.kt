/*
 * Adapts a typed date callback and Compose's current composer to the untyped parameters of
 * ExpenseHelpers.MonthCalendar.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.util.ExpenseHelpers
import java.time.LocalDate
import java.time.YearMonth

/** The month's day grid of ExpenseHelpers.MonthCalendar; a click on a day hands its date to onDateSelected. */
@Composable
fun CalendarGrid(yearMonth: YearMonth, expensesByDate: Map<*, *>, selectedDate: LocalDate?, onDateSelected: (LocalDate) -> Unit, modifier: Modifier) {
    // MonthCalendar calls back with Any?, so a value that is not a LocalDate throws
    // ClassCastException here.
    val onClick = sb.c_2<Any?, Any?> { date -> onDateSelected(date as LocalDate) }
    // Passes 0 for both the changed and defaults flag arguments.
    ExpenseHelpers.MonthCalendar(yearMonth, expensesByDate, selectedDate, onClick, modifier as f1.q_2, currentComposer as t0.m_2, 0, 0)
}
