/*
 * Runs the voice expense activity end to end, then its parser on its own. The first test grants
 * the microphone permission, taps the mic, answers the recognizer request with one heard sentence
 * and waits for the parsed expense to show. It then saves it and polls the database until the row
 * lands, checking the same fields the screen showed. The second test calls parseExpense directly
 * without creating the screen.
 */
package com.expensetracker.widget

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import app.data.expense.ExpenseDaoImpl
import com.expensetracker.data.DbTestBase
import host.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import types.Category
import types.PaymentMethod

/** The quick voice expense screen listens in es-MX, shows the expense read from what it heard and saves it. */
class VoiceExpenseActivityTest : DbTestBase() {
    @Test
    fun dictatedExpenseIsShownAndSaved() {
        // Granted beforehand so the mic tap goes straight to the recognizer request rather than to
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(VoiceExpenseActivity::class.java).setup().get()
        Screen.idle()
        assertTrue(Screen.tap(Screen.root(activity), "Micrófono"))
        Screen.idle()

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        assertEquals("es-MX", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // A single hypothesis in EXTRA_RESULTS, the list a recognizer returns.
        val heard = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("150 pesos en tacos"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, heard)
        // The sentence is read off the main thread; its result then shows.
        var shown = Screen.dump(Screen.root(activity))
        // Up to 200 tries, 100 ms apart (about 20 s), until the Guardar button appears; the last
        // dump goes into the failure message below.
        for (i in 0 until 200) {
            if (shown.contains("Guardar")) break
            Thread.sleep(100)
            Screen.idle()
            shown = Screen.dump(Screen.root(activity))
        }
        // From "150 pesos en tacos" the screen must show the amount, the description "tacos", the
        // Comida category and, with no payment named, Efectivo.
        for (text in listOf("Gasto Reconocido", "$150.00", "tacos", "Comida", "Efectivo", "(Reintentar)")) assertTrue(text + "\n" + shown, shown.contains(text))

        assertTrue(Screen.tap(Screen.root(activity), "Guardar"))
        val saved = runBlocking {
            var expenses = ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getAllExpenses().first()
            // The save also finishes off the main thread, so the expenses are reread until one
            // appears, again up to about 20 s.
            for (i in 0 until 200) {
                if (expenses.isNotEmpty()) break
                Thread.sleep(100)
                Screen.idle()
                expenses = ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getAllExpenses().first()
            }
            expenses
        }
        assertEquals(1, saved.size)
        assertEquals(150.0, saved[0].amount, 0.0)
        assertEquals("tacos", saved[0].description)
        assertEquals(Category.FOOD, saved[0].category)
        assertEquals(PaymentMethod.CASH, saved[0].paymentMethod)
    }

    @Test
    fun thousandsCommaAndTheVerbGastéKeepTheirMeaning() {
        // Only built, not set up: the test never shows this activity and only calls parseExpense
        // with it.
        val activity = Robolectric.buildActivity(VoiceExpenseActivity::class.java).get()
        val result = runBlocking { VoiceExpenseActivity.parseExpense(activity, "gasté 1,500 pesos en ropa") }
        // "1,500" must read as 1500, not 1.5 or 500, and "ropa" falls to OTHER; amount and
        // category share one assertion so a failure shows both.
        assertEquals(listOf(1500.0, Category.OTHER), listOf(result.amount, result.category))
    }
}
