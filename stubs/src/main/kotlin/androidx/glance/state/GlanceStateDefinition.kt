// Stand-in for Glance's GlanceStateDefinition and PreferencesGlanceStateDefinition (the state is a Preferences kept per widget by the stand-in).
package androidx.glance.state

import androidx.datastore.preferences.core.Preferences

/**
 * Empty here; Glance's declares getDataStore and getLocation.
 */
interface GlanceStateDefinition<T>

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences>
