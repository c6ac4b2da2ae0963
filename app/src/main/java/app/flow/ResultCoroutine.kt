/*
 * Starts press tracking for one pointer offset, but only when the node is enabled and has an
 * interactionSource; otherwise it returns at once.
 */
package app.flow

import kotlinx.coroutines.coroutineScope

internal suspend fun resultFlow(
    node: ClickPressHandler,
    pressScope: z.o1_2,
    offset: Long
) {
    if (node.enabled) {
        val interactionSource = node.interactionSource
        if (interactionSource != null) {
            val pressHolder = node.pressHolder
            val shouldDelay = node.shouldDelayPress
            // coroutineScope makes the job launched in syncRetry a child, so resultFlow returns
            // only after that job ends.
            coroutineScope {
                syncRetry(this, pressScope, offset, interactionSource, pressHolder, shouldDelay)
            }
        }
    }
}
