/*
 * Checks that the settings screen stores its values and that they come back after the activity is
 * rebuilt. start() opens MainActivity and walks to settings; the test flips three switches, fills
 * two dialogs, picks a currency and waits with shown() for the off-thread writes. The background
 * color is compared with the one read before dark mode was turned on. A second start() must show
 * the same values and the dark color, which can only come from storage because the first activity
 * was finished. clearSettings runs before and after each test, so stored values never carry over.
 */
package com.expensetracker.settings

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.datastore.core.DataStore
import com.expensetracker.MainActivity
import com.expensetracker.clearAppSettings
import host.Screen
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings' switches and the values set in their rows' dialogs are saved, dark mode changes the running app's colors, and all survive a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun start(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        assertTrue(Screen.tap(Screen.root(activity), "Menú"))
        assertTrue(Screen.tap(Screen.root(activity), "Configuración"))
        return activity
    }

    /** Lets the DataStore and database writes (off the main thread) come back to the screen. */
    private fun shown(activity: Activity): String {
        // Ten rounds of 30 ms sleep and idling, about 300 ms, with no text to wait for: this is
        // enough for the writes to come back before the dump.
        repeat(10) {
            Thread.sleep(30)
            Screen.idle()
        }
        return Screen.dump(Screen.root(activity))
    }

    /** The color of the first view that paints a background: the screen's surface. */
    private fun background(activity: Activity): Int = Screen.all(Screen.root(activity)).firstNotNullOf { v: View ->
        when (val d = v.background) {
            is ColorDrawable -> d.color
            is GradientDrawable -> d.color?.defaultColor
            else -> null
        }
    }

    /** The settings DataStore is one per process: each test starts and ends with it empty. */
    @Before
    @After
    fun clearSettings() = clearAppSettings()

    @Test
    fun settingsAreSavedShownAndSurviveARestart() {
        val first = start()
        val light = background(first)
        for (label in listOf("Modo Oscuro", "Notificaciones", "Sincronizar con Google Calendar")) {
            // Each switch is tapped once from its default; the restart check expects
            // Notificaciones off, so it starts on while the other two start off.
            assertTrue(label, Screen.tap(Screen.root(first), label))
        }
        // Each row opens its dialog: the name and the limit are typed and saved, the currency is picked.
        for (step in listOf("Nombre de Usuario", "Nombre=Ana", "Guardar", "Moneda", "USD", "Límite Mensual", "Monto=1500", "Guardar")) {
            // A step holding "=" types the text after it into the field labelled before it, e.g.
            // "Monto=1500"; any other step is a label to tap.
            val field = step.split("=")
            assertTrue(step, if (field.size == 2) Screen.type(Screen.root(first), field[0], field[1]) else Screen.tap(Screen.root(first), step))
        }
        shown(first)
        // Dark mode must repaint this running activity, not only the next one.
        assertNotEquals(light, background(first))
        first.finish()

        val again = start()
        val screen = shown(again)
        for (text in listOf("Nombre de Usuario Ana", "[x] Modo Oscuro", "[ ] Notificaciones", "[x] Sincronizar con Google Calendar",
                "Moneda USD", "Límite Mensual $1500.00")) {
            // The typed 1500 comes back formatted as "$1500.00"; the whole screen is added to the
            // message so a failure shows what was there instead.
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        assertNotEquals(light, background(again))
    }
}
