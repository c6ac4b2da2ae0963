/*
 * Adapts a parameterless suspend body to the scope-taking function that a coroutine launch
 * expects: invoke ignores the scope and just runs the body.
 */
package app.export

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that callers launch for an action of this package (`launch { ... }`): each
 * action's class of the constructed name passes its suspend call here, and the trailing
 * continuation argument of its constructor is the completion that a coroutine lambda gets.
 */
abstract class SuspendBlock(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = body()
}
