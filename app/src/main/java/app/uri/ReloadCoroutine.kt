/*
 * Returns whatever the handler's delegate reload call returns.
 */
package app.uri

class ReloadCoroutine(
  val handler: UriActionHandler,
) {
  suspend fun reload(): Any? {
    return handler.delegate.reload()
  }
}
