// Stand-in for Glance's updateAppWidgetState: edits the widget's Preferences state.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceStates

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    val prefs = GlanceStates.get(context, glanceId).toMutablePreferences()
    updateState(prefs)
    GlanceStates.put(context, glanceId, prefs.toPreferences())
}
