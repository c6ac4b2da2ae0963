/*
 * Checks that dashboard layout changes made in "Personalizar" are saved and survive a restart. The
 * first activity moves one section up and hides another, saves, and waits until the hidden section
 * leaves the screen. A second activity started afterwards must show the same order and omit the
 * hidden section. The settings DataStore is cleared before and after the test, so both runs start
 * from the default layout.
 */
package com.expensetracker.dashboard

import android.app.Activity
import androidx.datastore.core.DataStore
import com.expensetracker.MainActivity
import com.expensetracker.clearAppSettings
import host.Screen
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** In "Personalizar" a section is moved up and one hidden; after a restart the dashboard keeps both. */
@RunWith(RobolectricTestRunner::class)
class DashboardWidgetsTest {
    private fun start(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        return activity
    }

    private fun shown(activity: Activity) = Screen.dump(Screen.root(activity))

    /** The n-th clickable labelled [label] (the dialog has one ↑ and one ✕ per active section). */
    private fun tapNth(activity: Activity, label: String, n: Int) {
        // n is zero-based. The call throws if fewer than n + 1 clickables carry the label.
        Screen.all(Screen.root(activity)).filter { it.isClickable && Screen.label(it) == label }[n].performClick()
        Screen.idle()
    }

    /** Lets the DataStore write finish (off the main thread) and its result reach the screen. */
    private fun waitFor(activity: Activity, done: (String) -> Boolean) {
        // Returns as soon as the predicate holds. After 400 tries it returns silently, leaving the
        // caller's assertions to report the failure.
        for (i in 0 until 400) {
            if (done(shown(activity))) return
            Thread.sleep(50)
            Screen.idle()
        }
    }

    /** The settings DataStore is one per process: each test starts and ends with it empty. */
    @Before
    @After
    fun clearSettings() = clearAppSettings()

    @Test
    fun movedAndHiddenSectionsSurviveARestart() {
        val first = start()
        // Checks the default order first, so the later reversal shows a real change.
        assertTrue(shown(first).indexOf("Hoy") < shown(first).indexOf("Acciones Rápidas"))
        assertTrue(Screen.tap(Screen.root(first), "Personalizar"))
        // Active order: Nivel y Perfil, Resumen (Mes / Semana), Acciones Rápidas, ... Gastos de Hoy (8th).
        tapNth(first, "↑", 2)
        tapNth(first, "✕", 7)
        assertTrue(Screen.tap(Screen.root(first), "Guardar"))
        waitFor(first) { !it.contains("Gastos de Hoy") }
        // Finishing the first activity makes the second one build its layout from the stored
        // settings.
        first.finish()

        val again = start()
        val screen = shown(again)
        // The range check also requires Acciones Rápidas to be present, because an index of -1
        // falls outside it.
        assertTrue(screen, screen.indexOf("Acciones Rápidas") in 0 until screen.indexOf("Semana"))
        assertFalse(screen, screen.contains("Gastos de Hoy"))
    }
}
