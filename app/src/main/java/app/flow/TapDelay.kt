// The app's delay before a press is shown in a scrollable container: the platform tap timeout.
package app.flow

/**
 * Read once, when the file's properties are first initialized, not on each press.
 */
internal val tapDelayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
