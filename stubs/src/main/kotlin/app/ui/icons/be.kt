// Stand-in for R8-merged helpers (obfuscated as app.ui.icons.be): u invalidApplier, r DataStore edit, a BackHandler,
// b IntOffset(x, y).
package app.ui.icons

import androidx.compose.runtime.Composer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

object be {
    /** The composer's applier is not the expected one: Compose's invalidApplier. */
    @JvmStatic
    fun u(): Nothing = throw IllegalStateException("Invalid applier")

    /** DataStore<Preferences>.edit(transform) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun r(dataStore: DataStore<*>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** BackHandler(enabled, onBack): while enabled and in the composition, a back press runs onBack. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Any, composer: Composer, changed: Int, defaults: Int) {
        composehost.BackHandlers.register(composer as t0.q_2, enabled, onBack)
    }

    /** IntOffset(x, y) packed in a long. */
    @JvmStatic
    fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
