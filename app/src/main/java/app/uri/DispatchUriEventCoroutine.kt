/*
 * Passes a URI and its input event on to the handler's delegate dispatch.
 */
package app.uri

import android.net.Uri
import android.view.InputEvent

class DispatchUriEventCoroutine(
  val handler: UriActionHandler,
  val uri: Uri,
  val event: InputEvent,
) {

  suspend fun dispatch() {
    handler.delegate.dispatch(uri, event)
  }
}
