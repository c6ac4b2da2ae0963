/*
 * Gives each expense UI test a fresh app and label-driven helpers over host.Screen. start clears
 * the database singleton and the settings before building the activity. tap and type assert that a
 * labelled view was found and print the dump otherwise. waitFor polls until a text appears or
 * disappears. addExpense chains these through the dashboard form, and expenses reads the stored
 * rows straight from the database.
 */
package com.expensetracker.expense

import android.app.Activity
import android.content.Intent
import android.view.View
import app.data.expense.ExpenseDaoImpl
import com.expensetracker.MainActivity
import com.expensetracker.clearAppSettings
import com.expensetracker.data.local.ExpenseDatabase
import com.expensetracker.data.model.Expense
import host.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts MainActivity and drives it as a person does; the app's database work runs on other threads, so reads wait. */
@RunWith(RobolectricTestRunner::class)
abstract class ExpenseUiTestBase {
    lateinit var activity: Activity

    @Before
    fun start() {
        // Dropped so that getInstance opens the database again for this test's application.
        ExpenseDatabase.instance = null
        clearAppSettings()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
    }

    fun root(): View = Screen.root(activity)

    fun shown(): String = Screen.dump(root())

    /**
     * The message holds the whole dump, so a failed lookup shows which labels were on screen.
     */
    fun tap(label: String) = assertTrue("$label in\n${shown()}", Screen.tap(root(), label))

    fun type(field: String, text: String) = assertTrue("$field in\n${shown()}", Screen.type(root(), field, text))

    /** Waits until the screen shows the text (the app's reads and writes come back from other threads). */
    fun waitFor(text: String, present: Boolean = true) {
        // 300 tries of 100 ms give about 30 s before failing. idle runs main-thread work each
        // turn, so results posted back from other threads get drawn.
        for (i in 0 until 300) {
            if (shown().contains(text) == present) return
            Thread.sleep(100)
            Screen.idle()
        }
        // With present = false, the error reports a text that never went away.
        throw AssertionError((if (present) "never shown: " else "still shown: ") + text + "\n" + shown())
    }

    /** The form from the dashboard's "Agregar gasto": amount, description, a built-in category, then Guardar. */
    fun addExpense(amount: String, description: String, category: String? = null) {
        tap("Agregar gasto")
        type("Monto", amount)
        type("Descripción", description)
        if (category != null) {
            tap("Categoría")
            tap(category)
        }
        tap("Guardar")
        // Waiting for the description means the save finished and the list shows it before the
        // next step runs.
        waitFor(description)
    }

    /**
     * first() takes the flow's current list instead of collecting forever, and runBlocking makes
     * the caller wait for it.
     */
    fun expenses(): List<Expense> = runBlocking {
        val db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication())
        ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getAllExpenses().first()
    }
}
