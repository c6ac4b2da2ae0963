// Stand-in for datastore-preferences' DataStore<Preferences>.edit (invented name DataStoreEdits): hands on to the real edit.
package app.ui.icons

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

object DataStoreEdits {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: DataStore<*>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
}
