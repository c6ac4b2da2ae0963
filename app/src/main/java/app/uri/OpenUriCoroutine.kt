/*
 * Asks the handler's delegate to open the given URI.
 */
package app.uri

import android.net.Uri

class OpenUriCoroutine(
  val handler: UriActionHandler,
  val uri: Uri,
) {

  suspend fun open() {
    handler.delegate.open(uri)
  }
}
