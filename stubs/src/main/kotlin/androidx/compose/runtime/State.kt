// Stand-in for Compose runtime's State, MutableState, SnapshotMutationPolicy and mutableStateOf (real names);
// composehost.SnapshotState is the implementation, the same object as t0.e1_2.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = t0.m3_2.a as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    composehost.SnapshotState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

/**
 * This gives a MutableState<Long> with no longValue, unlike Compose's MutableLongState; the Float
 * form below does the same.
 */
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

/** The Int state (a MutableState<Int> with intValue). */
class MutableIntState(value: Int) : composehost.SnapshotState<Int>(value, null) {
    var intValue: Int
        get() = value
        set(v) { value = v }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = composehost.DerivedState(calculation)

fun <T> mutableStateListOf(vararg elements: T): d1.v_2<T> = d1.v_2<T>().apply { addAll(elements) }
