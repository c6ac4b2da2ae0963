// Part of the Glance stand-in: each widget's Preferences state, kept per GlanceId, and the state and size of the widget composing now.
package androidx.glance.appwidget

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.GlanceId

object GlanceStates {
    private val states = HashMap<GlanceId, Preferences>()

    @JvmStatic
    var current: Preferences = emptyPreferences()

    @JvmStatic
    var currentSize: Long = 0L

    @Synchronized
    fun get(id: GlanceId): Preferences = states[id] ?: emptyPreferences()

    @Synchronized
    fun put(id: GlanceId, state: Preferences) {
        states[id] = state
    }
}
