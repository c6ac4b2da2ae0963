/*
 * Resolves one press. A possibly delayed press is launched in scope while pressScope.c() is
 * awaited, and its Boolean result decides what follows. If the launched job is still running, both
 * interactions are sent together; otherwise only a follow-up to the stored press is sent.
 * pressHolder.press is cleared at the end either way.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun syncRetry(
    scope: CoroutineScope,
    pressScope: z.o1_2,
    pressPosition: Long,
    interactionSource: a0.m_2,
    pressHolder: StyleKey,
    shouldDelay: () -> Boolean
) {
    val delayJob = scope.launch { shiftedEmit(shouldDelay, pressPosition, interactionSource, pressHolder) }
    val released = pressScope.c()
    if (delayJob.isActive) {
        // The delayed press was not emitted yet: drop it and emit press and release together
        delayJob.cancel()
        // join waits until the cancelled job has stopped, so it cannot set pressHolder.press after
        // this function clears it.
        delayJob.join()
        // When not released, nothing is sent, since no press had gone out.
        if (released) {
            val press = a0.o_2(pressPosition)
            val release = a0.p_2(press)
            interactionSource.a(press)
            interactionSource.a(release)
        }
    } else {
        // The job has finished, so press is whatever shiftedEmit stored; released selects a0.p_2,
        // otherwise a0.n_2 is built from it.
        val press = pressHolder.press
        if (press != null) {
            val interaction = if (released) a0.p_2(press) else a0.n_2(press)
            interactionSource.a(interaction)
        }
    }

    // Cleared on every path so the next press starts from an empty holder.
    pressHolder.press = null
}
