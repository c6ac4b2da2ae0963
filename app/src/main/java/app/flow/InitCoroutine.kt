/*
 * Sets up press handling for a pointer area. It halves the packed size to get a centre and stores
 * that on the handler's pressHolder. It then runs v2_2 inside coroutineScope with an onPress block
 * that forwards each offset to resultFlow.
 */
package app.flow

import kotlinx.coroutines.coroutineScope
import app.ui.icons.be
import z.v2_2

private suspend fun init(
    handler: PressHandler,
    pointerScope: u1.a0_2
) {
    val node = handler as ClickPressHandler
    val size = (pointerScope as u1.q0_2).L
    // Centre of the pointer input area
    val center = be.b((size shr 32).toInt() / 2, (size and 0xFFFFFFFFL).toInt() / 2)
    node.pressHolder.centerOffset = na.a_2.e((center shr 32).toInt(), (center and 0xFFFFFFFFL).toInt())

    val onPress: suspend z.o1_2.(k1.c_2) -> Unit = { offset ->
        resultFlow(node, this, offset.a)
    }
    val onTap = u.x_2(4, node)
    val pressScope = z.o1_2(pointerScope)
    coroutineScope(v2_2(pointerScope, onPress, onTap, pressScope, null))
}
