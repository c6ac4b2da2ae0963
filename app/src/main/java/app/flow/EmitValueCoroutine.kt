/*
 * Wraps the given press in a0.p_2 and hands the result to the emitter's interactionSource.
 */
package app.flow

private suspend fun emitValue(
    emitter: InteractionEmitter,
    press: a0.o_2
) {
    emitter.interactionSource.a(a0.p_2(press))
}
