/*
 * Opens an expense from the history list and edits it on its detail screen. The edit adds two line
 * items, changes the description, merchant, tax and tip, saves, then checks both the stored row
 * and the reopened screen. A second test deletes an expense through the confirmation dialog. Each
 * test starts from the fresh app of ExpenseUiTestBase and creates its expense with addExpense.
 */
package com.expensetracker.expense

import app.data.expense.ExpenseDaoImpl
import com.expensetracker.data.local.ExpenseDatabase
import com.expensetracker.data.model.ExpenseLineItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** An expense opened from the history is edited (line items, merchant, tax, tip) and deleted. */
class ExpenseDetailTest : ExpenseUiTestBase() {
    /**
     * Goes from the dashboard to the history and waits for the row to load. It returns once the
     * detail screen's Artículos section shows.
     */
    private fun openFromHistory(description: String) {
        tap("Ver todos")
        waitFor("Historial de Gastos")
        waitFor(description)
        tap(description)
        waitFor("Artículos")
    }

    @Test
    fun detailSavesEditsAndLineItems() {
        addExpense("150", "Tacos al pastor")
        openFromHistory("Tacos al pastor")
        tap("Agregar más detalles")
        // The first Agregar opens the item dialog and the second confirms it; the name field is
        // found by its hint text.
        for ((name, quantity, price) in listOf(Triple("Taco", "3", "40"), Triple("Refresco", "1", "30"))) {
            tap("Agregar")
            type("Ej: Café", name)
            type("Cantidad", quantity)
            type("Precio unit.", price)
            tap("Agregar")
        }
        type("Descripción", "Cena tacos")
        // The merchant field has no label of its own, so it is found by its hint.
        type("Ej: Walmart", "Taquería Don Juan")
        type("Impuestos", "12.5")
        type("Propina", "20")
        tap("Guardar")
        waitFor("Historial de Gastos")
        waitFor("Cena tacos")

        val db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication())
        val saved = runBlocking {
            ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getExpenseWithLineItems(expenses().single().id)
        }!!
        assertEquals("Cena tacos", saved.expense.description)
        assertEquals("Taquería Don Juan", saved.expense.merchant)
        assertEquals(12.5, saved.expense.taxAmount!!, 0.0)
        assertEquals(20.0, saved.expense.tipAmount!!, 0.0)
        // The list is compared in order, so the items must come back in the order they were
        // entered.
        assertEquals(listOf("Taco", "Refresco"), saved.lineItems.map { (it as ExpenseLineItem).name })

        // Tapping the renamed row reopens the detail screen, which must show the saved merchant
        // and items.
        tap("Cena tacos")
        waitFor("Refresco")
        assertTrue(shown(), shown().contains("Taquería Don Juan") && shown().contains("Taco"))
    }

    @Test
    fun confirmDialogDeletesTheExpense() {
        addExpense("80", "Taxi")
        openFromHistory("Taxi")
        tap("Eliminar")
        waitFor("Eliminar gasto")
        assertTrue(shown(), shown().contains("(Cancelar)"))
        // The dialog's button has the same label as the screen's delete action; the empty history
        // that follows shows the tap confirmed it.
        tap("Eliminar")
        waitFor("No hay gastos registrados")
        assertEquals(0, expenses().size)
    }
}
