/*
 * Saves values for a two-argument saving function chosen by caseId. Case 0 gets a list from the
 * wrapped function, rejects any non-null item the scope's registry refuses, and returns a copy.
 * Any other case saves a snapshot-backed state's value through a SaveRestorePair and wraps the
 * result in a new state that has the same mutation policy.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * Save lambda: case 0 saves a list and checks every item, any other case saves the value
 * of a snapshot-backed state together with its mutation policy.
 */
class SaveableListSaver(
    val caseId: Int,
    val target: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = first as SaveScope
                // The wrapped function is called with the scope and the value to save, and it must
                // return a List; anything else fails the cast with ClassCastException.
                val list = (target as (Any?, Any?) -> Any?).invoke(scope, second) as List<Any?>
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i]
                    if (item != null) {
                        val registry = scope.registry
                        // With no registry, every item passes; null items are never checked at
                        // all.
                        require(registry == null || registry.canBeSaved(item)) { "item can't be saved" }
                    }
                }
                // An empty list saves as null, so nothing is stored for it; otherwise a new
                // ArrayList copy is returned.
                return if (list.isNotEmpty()) ArrayList(list) else null
            }

            else -> {
                val scope = first as SaveScope
                val state = second as MutableState<Any?>
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val pair = target as SaveRestorePair
                val saved = pair.save(scope, state.value)
                var result: Any? = null
                // A null save result yields null rather than a state holding null.
                if (saved != null) {
                    val policy = (state as SnapshotMutableState<*>).policy as SnapshotMutationPolicy<Any?>
                    result = mutableStateOf(saved, policy)
                }
                return result
            }
        }
    }
}
