/*
 * Stores two expenses, one today under Comida and one dated yesterday paid by card. It then checks
 * the history screen's day headers, its search box, its category, payment-method and period
 * filters, and the total of a two-row selection. listed reads the dump line by line, so only a
 * list row counts as a match, not the same text elsewhere on screen.
 */
package com.expensetracker.expense

import android.widget.DatePicker
import host.Screen
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The history groups by day; search, category, payment-method and period filters narrow it; the selection adds up. */
class ExpenseHistoryTest : ExpenseUiTestBase() {
    /**
     * A list row's dump line starts with "(" plus the description and a space; a header or the
     * search box holding the same text does not start that way.
     */
    private fun listed(description: String) = Screen.dump(root()).lines().any { it.startsWith("(" + description + " ") }

    @Test
    fun historyNarrowsByEachFilterAndTotalsTheSelection() {
        val today = LocalDate.now()
        val yesterday = today.minusDays(1)
        addExpense("150", "Tacos al pastor", "Comida")
        // The second expense: paid by card, dated yesterday through the form's date picker.
        tap("Agregar gasto")
        type("Monto", "80")
        type("Descripción", "Taxi")
        tap("Tarjeta")
        tap("Fecha")
        // DatePicker months count from 0, hence monthValue - 1.
        Screen.all(root()).filterIsInstance<DatePicker>().single()
            .updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
        tap("OK")
        tap("Guardar")
        waitFor("Acciones Rápidas")

        tap("Ver todos")
        waitFor("Historial de Gastos")
        waitFor("Taxi")
        // The pattern and the es-MX locale must match the app's day headers, or contains finds
        // neither date.
        val day = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("es", "MX"))
        assertTrue(shown(), shown().contains(today.format(day)) && shown().contains(yesterday.format(day)))

        type("Buscar gastos", "taxi")
        assertTrue(listed("Taxi") && !listed("Tacos al pastor"))
        // Closing the search clears the query, so both rows come back.
        tap("Cerrar")
        assertTrue(listed("Taxi") && listed("Tacos al pastor"))

        tap("Filtros")
        tap("Comida")
        assertTrue(shown(), !listed("Taxi") && listed("Tacos al pastor"))
        tap("Todas")
        tap("Tarjeta")
        assertTrue(shown(), listed("Taxi") && !listed("Tacos al pastor"))
        tap("Todos")
        tap("Hoy")
        assertTrue(shown(), !listed("Taxi") && listed("Tacos al pastor"))
        tap("Todo")
        assertTrue(listed("Taxi") && listed("Tacos al pastor"))

        tap("Modo selección")
        tap("Taxi")
        tap("Tacos al pastor")
        // 150 + 80 = 230 for the two selected rows.
        assertTrue(shown(), shown().contains("2 seleccionados") && shown().contains("Total: $230.00"))
        assertFalse(shown().contains("Total: $0.00"))
    }
}
