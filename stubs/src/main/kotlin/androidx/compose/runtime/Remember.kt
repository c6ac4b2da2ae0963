// Stand-in for Compose runtime's remember, currentComposer and key (real names, for Kotlin code and the compiler plugin).
package androidx.compose.runtime

/** Replaced by the compiler with the composer parameter of the enclosing composable. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("intrinsic: replaced by the Compose compiler")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val current = rememberedValue()
    return if (invalid || current === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else current as T
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** key(keys) { content }: the content's group is told apart by the keys, as in a keyed list. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    (currentComposer as t0.q_2).startGroup(-1, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    (currentComposer as t0.q_2).endGroup()
    return result
}
