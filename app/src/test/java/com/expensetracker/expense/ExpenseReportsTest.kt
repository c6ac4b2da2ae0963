/*
 * Adds a Comida and a Transporte expense, then reads the totals that the report screens derive
 * from them, reached through the menu. The calendar's day header, the statistics screen and the
 * heat map's yearly total must each show the combined $230.00.
 */
package com.expensetracker.expense

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test

/** The calendar gives a day's total and expenses; statistics total by category; the heat map totals the year. */
class ExpenseReportsTest : ExpenseUiTestBase() {
    private fun open(entry: String) {
        tap("Menú")
        tap(entry)
    }

    @Test
    fun calendarShowsTheDayTotalAndItsExpenses() {
        addExpense("150", "Tacos al pastor", "Comida")
        addExpense("80", "Taxi", "Transporte")
        open("Calendario")
        waitFor("Mes anterior")
        val today = LocalDate.now()
        // Both expenses are dated today, so today's cell holds them; the cell is tapped by its day
        // number.
        tap(today.dayOfMonth.toString())
        // In es-MX, "d 'de' MMMM" gives the day number and the full month name; the header appends
        // the day's total, 150 + 80.
        val header = today.format(DateTimeFormatter.ofPattern("d 'de' MMMM", Locale("es", "MX"))) + ": $230.00"
        waitFor(header)
        assertTrue(shown(), shown().contains("Tacos al pastor") && shown().contains("Taxi"))
    }

    @Test
    fun statisticsTotalByCategoryAndHeatMapTotalsTheYear() {
        addExpense("150", "Tacos al pastor", "Comida")
        addExpense("80", "Taxi", "Transporte")
        open("Estadísticas")
        waitFor("GASTOS POR CATEGORÍA")
        val stats = shown()
        assertTrue(stats, stats.contains("Total: $230.00") && stats.contains("Gastos: 2"))
        // 150/230 is about 65.2% and 80/230 about 34.8%, shown rounded. Each chart label spans
        // three dump lines: name, share, amount.
        assertTrue(stats, stats.contains("Comida\n(65%)\n$150.00") && stats.contains("Transporte\n(35%)\n$80.00"))
        open("Mapa de Calor")
        waitFor("Total del año: $230.00")
        assertTrue(shown(), shown().contains(LocalDate.now().year.toString()))
    }
}
