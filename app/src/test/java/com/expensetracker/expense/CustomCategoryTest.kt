/*
 * Runs the category picker's create, use and delete flow through the ExpenseUiTestBase helpers. It
 * checks that the stored expense keeps a custom category id and that the expense outlives the
 * deletion of its category.
 */
package com.expensetracker.expense

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** The category picker of the add-expense form creates a custom category, files an expense under it and deletes it. */
class CustomCategoryTest : ExpenseUiTestBase() {
    @Test
    fun customCategoryIsCreatedUsedAndDeleted() {
        tap("Agregar gasto")
        tap("Categoría")
        tap("Nueva categoría")
        // Crear is disabled with no name: a tap creates nothing and the dialog stays open.
        tap("Crear")
        type("Nombre", "Mascotas")
        tap("pets")
        tap("Crear")
        // The parenthesised form matches how the dump lists the new entry in the picker.
        waitFor("(Mascotas)")
        tap("Mascotas")
        waitFor("Categoría Mascotas")
        type("Monto", "90")
        type("Descripción", "Croquetas")
        tap("Guardar")
        waitFor("Croquetas")
        assertNotNull(expenses().single().customCategoryId)

        tap("Agregar gasto")
        tap("Categoría")
        waitFor("(Mascotas)")
        tap("Eliminar")
        waitFor("(Mascotas)", present = false)
        // Deleting the category removes no expense: the one filed under it is still stored.
        assertEquals(1, expenses().size)
    }
}
