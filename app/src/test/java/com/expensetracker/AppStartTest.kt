/*
 * Starts MainActivity under Robolectric, optionally with an extra_destination extra, and checks
 * the text the screen dump shows. One test opens each drawer entry through the "Menú" tap and
 * waits for that screen's marker text. It then presses back and expects the dashboard again. The
 * other test starts straight on the fixed expenses route.
 */
package com.expensetracker

import android.app.Activity
import android.content.Intent
import host.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts on the dashboard; the drawer reaches the screens; extra_destination opens one; back returns. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun start(destination: String? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (destination != null) intent.putExtra("extra_destination", destination)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
        return activity
    }

    private fun shown(activity: Activity) = Screen.dump(Screen.root(activity))

    @Test
    fun drawerEntriesOpenTheirScreensAndBackReturnsToTheDashboard() {
        val activity = start()
        // Both dashboard texts must be present before the loop, and a failure here shows the whole
        // dump as its message.
        assertTrue(shown(activity), shown(activity).contains("Acciones Rápidas") && shown(activity).contains("Gastos de Hoy"))
        val screens = listOf(
            "Gastos" to "Historial de Gastos", "Calendario" to "Mes anterior", "Tarjetas" to "No tienes tarjetas registradas",
            "Deudas" to "Deudas y MSI", "Metas" to "No tienes metas de ahorro", "Gastos Fijos" to "Total mensual",
            "Historial de Abonos" to "Historial de Movimientos", "Estadísticas" to "Semana", "Mapa de Calor" to "Total del año",
            "Perfil" to "1000 XP para nivel 2", "Alertas" to "No hay alertas configuradas", "Configuración" to "PERFIL")
        // Each pair is a drawer entry and a text its screen shows. The loop returns to the
        // dashboard every time, so each entry is opened from the same starting screen.
        for ((entry, title) in screens) {
            assertTrue(Screen.tap(Screen.root(activity), "Menú"))
            assertTrue(entry, Screen.tap(Screen.root(activity), entry))
            // The profile's header waits for its database load, which runs off the main thread.
            for (i in 0 until 50) {
                Screen.idle()
                if (shown(activity).contains(title)) break
                Thread.sleep(20)
            }
            assertTrue(entry + ":\n" + shown(activity), shown(activity).contains(title))
            activity.onBackPressed()
            Screen.idle()
            assertTrue(entry + " back:\n" + shown(activity), shown(activity).contains("Acciones Rápidas"))
        }
    }

    @Test
    fun extraDestinationOpensThatScreen() {
        val activity = start("fixed_expenses")
        assertTrue(shown(activity), shown(activity).contains("Total mensual"))
    }
}
