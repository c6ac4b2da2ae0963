/*
 * Hands press to the emitter's interactionSource unchanged, unlike emitValue, which wraps it
 * first.
 */
package app.flow

private suspend fun reset(
    emitter: InteractionEmitter,
    press: a0.o_2
) {
    emitter.interactionSource.a(press)
}
