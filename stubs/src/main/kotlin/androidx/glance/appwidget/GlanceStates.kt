// Part of the Glance stand-in: each widget's Preferences state, kept per GlanceId, and the state and size of the widget composing now.
package androidx.glance.appwidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.GlanceId

object GlanceStates {
    /**
     * Held only in memory; Glance keeps each widget's Preferences in a DataStore file that
     * survives restarts.
     */
    private val states = HashMap<GlanceId, Preferences>()
    private var owner: Context? = null

    @JvmStatic
    var current: Preferences = emptyPreferences()

    @JvmStatic
    var currentSize: Long = 0L

    /** Another Application (the next test) is another install: its widgets' state starts empty. */
    private fun of(context: Context): HashMap<GlanceId, Preferences> {
        val app = context.applicationContext ?: context
        if (owner !== app) {
            states.clear()
            owner = app
        }
        return states
    }

    @Synchronized
    fun get(context: Context, id: GlanceId): Preferences = of(context)[id] ?: emptyPreferences()

    @Synchronized
    fun put(context: Context, id: GlanceId, state: Preferences) {
        of(context)[id] = state
    }
}
