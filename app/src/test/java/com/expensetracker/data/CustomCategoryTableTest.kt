/*
 * Checks custom_categories for field round trips, order by name, deletion and flow re-emission. It
 * writes with CustomCategoryTask kind 0, which inserts and returns the id, and kind 1, which
 * deletes, and reads through the DAO wrapper with kind 7.
 */
package com.expensetracker.data

import app.data.dao.CustomCategoryTask
import app.data.query.DaoCallWrapper
import com.expensetracker.data.model.CustomCategory
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** custom_categories. */
class CustomCategoryTableTest : DbTestBase() {
    private val created = LocalDateTime.of(2025, 7, 1, 18, 45)

    private fun query() = f5.g0_2.a(0, "SELECT * FROM custom_categories ORDER BY name ASC")

    @Suppress("UNCHECKED_CAST")
    private fun all() = read(DaoCallWrapper(db.customCategoryDao(), 7, query())) as List<CustomCategory>

    private fun insert(name: String, icon: String) = write(CustomCategoryTask(db.customCategoryDao(), CustomCategory(0L, name, icon, created), 0)) as Long

    @Test
    fun categoriesReadBackEveryFieldByNameAndAreDeleted() {
        val pets = insert("Mascotas", "pets")
        val gym = insert("Gimnasio", "fitness")
        // Gimnasio was inserted second but sorts first by name, so the expected list starts with
        // it.
        assertEquals(listOf(CustomCategory(gym, "Gimnasio", "fitness", created), CustomCategory(pets, "Mascotas", "pets", created)), all())

        // After the name sort, all()[0] is Gimnasio, so deleting it leaves only Mascotas.
        write(CustomCategoryTask(db.customCategoryDao(), all()[0], 1))
        assertEquals(listOf("Mascotas"), all().map { it.name })
    }

    @Test
    fun categoryFlowEmitsAgainAfterAnInsert() {
        // The flow is tied to custom_categories, so the insert inside emissionsAround is what
        // makes it emit again.
        val flow = f5.h_2.a<List<CustomCategory>>(db, arrayOf("custom_categories"), DaoCallWrapper(db.customCategoryDao(), 7, query()))
        val (before, after) = emissionsAround(flow) { insert("Regalos", "gift") }
        assertEquals(0, before.size)
        assertEquals(listOf("Regalos"), after.map { it.name })
    }
}
