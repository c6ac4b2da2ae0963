/*
 * Suspends until node.await() returns, and does nothing else.
 */
package app.flow

private suspend fun awaitCompletion(
    node: AwaitableNode
) {
    node.await()
}
