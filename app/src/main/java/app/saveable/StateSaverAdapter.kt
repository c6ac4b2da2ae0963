package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * One-argument lambda: case 0 restores a snapshot-backed state from its saved value,
 * any other case tells whether a value can be saved by the holder's registry.
 */
class StateSaverAdapter(
    val caseId: Int,
    val target: Any?,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (caseId) {
            0 -> {
                val state = o as MutableState<Any?>
                require(state is SnapshotMutableState<*>)
                // A null value restores to null without calling restore.
                val restored = if (state.value != null) {
                    val pair = target as SaveRestorePair
                    pair.restore(state.value!!)
                } else {
                    null
                }
                // The restored state keeps the saved state's mutation policy, so writes are
                // compared the same way as before.
                val policy = (state as SnapshotMutableState<*>).policy as SnapshotMutationPolicy<Any?>
                return mutableStateOf(restored, policy)
            }

            else -> {
                val registry = (target as SaveableHolder).registry
                // Without a registry every value, including null, counts as saveable.
                return if (registry != null) registry.canBeSaved(o) else true
            }
        }
    }
}
