// Stand-in for Compose runtime's CompositionLocal API (real names); a CompositionLocal is also a t0.k3_2.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
abstract class CompositionLocal<T>(defaultFactory: () -> T) : runtime.CompositionLocalKey(defaultFactory) {
    val current: T
        @Composable get() = (currentComposer as t0.q_2).m(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(local: CompositionLocal<T>, value: T) : t0.t1_2(local, value)

/**
 * policy is ignored here; in Compose it decides when a newly provided value counts as changed.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    na.a_2.b(values, content, currentComposer, 0)
}
