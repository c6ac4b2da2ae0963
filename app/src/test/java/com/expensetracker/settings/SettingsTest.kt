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

/** J34: the settings' switches and values are saved, dark mode changes the running app's colors, and all survive a restart. */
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
            assertTrue(label, Screen.tap(Screen.root(first), label))
        }
        assertTrue(Screen.type(Screen.root(first), "Nuevo nombre", "Ana"))
        assertTrue(Screen.tap(Screen.root(first), "Guardar nombre"))
        assertTrue(Screen.type(Screen.root(first), "Nueva moneda", "USD"))
        assertTrue(Screen.tap(Screen.root(first), "Guardar moneda"))
        assertTrue(Screen.type(Screen.root(first), "Nuevo límite", "1500"))
        assertTrue(Screen.tap(Screen.root(first), "Guardar límite"))
        shown(first)
        assertNotEquals(light, background(first))
        first.finish()

        val again = start()
        val screen = shown(again)
        for (text in listOf("Nombre de Usuario: Ana", "[x] Modo Oscuro", "[ ] Notificaciones", "[x] Sincronizar con Google Calendar",
                "Moneda: USD", "Límite Mensual: $1,500.00")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        assertNotEquals(light, background(again))
    }
}
