// Stand-in for Compose runtime's effects (real names): LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState; they run on the main looper through composehost.Effects.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface DisposableEffectResult : t0.l0_2 {
    fun dispose()

    override fun a() = dispose()
}

open class DisposableEffectScope : t0.m0() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    composehost.Effects.launched(currentComposer, block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    composehost.Effects.launched(currentComposer, block, key1, key2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    composehost.Effects.launched(currentComposer, block, *keys)
}

/**
 * Only the one-key form exists here; Compose also has two-key, three-key and vararg
 * DisposableEffect.
 */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composehost.Effects.disposable(currentComposer, effect, key1)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    composehost.Effects.side(currentComposer, effect)
}

/**
 * Takes no getContext argument, unlike Compose's rememberCoroutineScope.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val holder = remember { t0.b0_2(null) }
    return holder.scope()
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    na.a_2.i(this, this.value, context, currentComposer, 0) as State<T>

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    na.a_2.i(this, initial, context, currentComposer, 0) as State<R>

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = na.a_2.A(newValue, currentComposer) as State<T>
