/*
 * Records a press at a position, optionally after tapDelayMillis, and stores it in pressHolder so
 * that syncRetry can follow it up.
 */
package app.flow

import kotlinx.coroutines.delay

internal suspend fun shiftedEmit(
    shouldDelay: () -> Boolean,
    pressPosition: Long,
    interactionSource: a0.m_2,
    pressHolder: StyleKey
) {
    if (shouldDelay()) {
        // If the coroutine is cancelled during this delay, none of the following steps run, so no
        // press is sent or stored.
        delay(tapDelayMillis)
    }
    val press = a0.o_2(pressPosition)
    interactionSource.a(press)
    pressHolder.press = press
}
