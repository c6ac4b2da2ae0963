/*
 * Drives the add-expense form of MainActivity under Robolectric, then reads the stored rows back
 * through ExpenseDaoImpl. The first test types an amount and a description, sets the time picker
 * and saves. It then polls the dashboard dump until the description appears and checks the row's
 * amount, time and default category and payment method. The second test stores a card before the
 * activity starts, picks that card in the form and checks that the saved expense carries the
 * card's id. Screen finds views by their visible label, and Screen.idle runs pending main-thread
 * work between steps.
 */
package com.expensetracker.expense

import android.content.Intent
import android.widget.TimePicker
import app.data.expense.ExpenseDaoImpl
import app.export.insertCard
import com.expensetracker.MainActivity
import com.expensetracker.appDatabase
import com.expensetracker.data.model.Card
import com.expensetracker.data.local.ExpenseDatabase
import host.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import types.CardType
import types.Category
import types.PaymentMethod

/** The form typed into (its time through the time picker) and saved; the expense is stored and the dashboard shows it. */
@RunWith(RobolectricTestRunner::class)
class AddExpenseTest {
    @Test
    fun typedExpenseIsSavedAndShownOnTheDashboard() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // setup() takes the activity through create, start and resume, so the first screen is
        // composed before any tap.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
        assertTrue(Screen.tap(Screen.root(activity), "Agregar gasto"))
        Screen.idle()
        assertTrue(Screen.type(Screen.root(activity), "Monto", "125.50"))
        assertTrue(Screen.type(Screen.root(activity), "Descripción", "Tacos"))
        Screen.idle()
        // Read back from the field itself, so the typed text must survive as entered before the
        // form goes on.
        assertEquals("125.50", Screen.field(Screen.root(activity), "Monto").text.toString())
        // The time card opens the time picker; it is turned and accepted.
        assertTrue(Screen.tap(Screen.root(activity), "Hora"))
        // single() fails if the dialog did not open or holds more than one picker; the 9:30 set
        // here is checked on the saved date at the end.
        Screen.all(Screen.root(activity)).filterIsInstance<TimePicker>().single().apply { hour = 9; minute = 30 }
        assertTrue(Screen.tap(Screen.root(activity), "Aceptar"))
        assertTrue(Screen.tap(Screen.root(activity), "Guardar"))
        var shown = ""
        // Saving finishes off the main thread, so the dump is polled up to 200 times, 100 ms
        // apart, about 20 s at most. shown keeps the last dump so it can serve as the failure
        // message.
        for (i in 0 until 200) {
            Screen.idle()
            shown = Screen.dump(Screen.root(activity))
            if (shown.contains("Tacos")) break
            Thread.sleep(100)
        }
        // Acciones Rápidas shows the form closed back to the dashboard, and $125.50 shows the
        // amount was formatted with two decimals.
        assertTrue(shown, shown.contains("Acciones Rápidas") && shown.contains("Tacos") && shown.contains("$125.50"))

        // Clearing the singleton makes getInstance open the database again before reading what the
        // app wrote.
        ExpenseDatabase.instance = null
        val db = ExpenseDatabase.getInstance(activity)
        val saved = runBlocking { ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getAllExpenses().first() }
        assertEquals(1, saved.size)
        assertEquals(125.5, saved[0].amount, 0.0)
        assertEquals(9 to 30, saved[0].date.hour to saved[0].date.minute)
        // No category or payment method was chosen in the form, so these are its defaults.
        assertEquals(Category.OTHER, saved[0].category)
        assertEquals(PaymentMethod.CASH, saved[0].paymentMethod)
    }

    @Test
    fun expenseChargedToASavedCardKeepsTheCard() {
        val db = appDatabase()
        val now = LocalDateTime.now()
        // insertCard returns the new row's id, which the last assertion expects in cardId.
        val card = runBlocking { db.cardDao().insertCard(Card(0L, "Oro", "1234", CardType.CREDIT, 5, 25, 20000.0, 1L, true, now)) }
        // The card is stored before the activity starts, so the form's card picker can list it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        assertTrue(Screen.tap(Screen.root(activity), "Agregar gasto"))
        assertTrue(Screen.type(Screen.root(activity), "Monto", "99"))
        assertTrue(Screen.type(Screen.root(activity), "Descripción", "Zapatos"))
        // The payment method, then the card picker that it shows (under the same label).
        assertTrue(Screen.tap(Screen.root(activity), "Tarjeta"))
        assertTrue(Screen.tap(Screen.root(activity), "Tarjeta"))
        // The dump is the failure message, showing what the picker listed if the card's label is
        // missing.
        assertTrue(Screen.dump(Screen.root(activity)), Screen.tap(Screen.root(activity), "Oro ****1234"))
        assertTrue(Screen.tap(Screen.root(activity), "Guardar"))
        // This polls the same way at 50 ms steps but asserts nothing, so a timeout falls through
        // to the database check.
        for (i in 0 until 200) {
            if (Screen.dump(Screen.root(activity)).contains("Zapatos")) break
            Thread.sleep(50)
            Screen.idle()
        }
        val saved = runBlocking { ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getAllExpenses().first() }
        // Each row's method is paired with its card id, so the single assertion also proves that
        // exactly one row was stored.
        assertEquals(listOf(PaymentMethod.CARD to card), saved.map { it.paymentMethod to it.cardId })
    }
}
