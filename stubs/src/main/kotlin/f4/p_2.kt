// Stand-in for Glance's ContentReceiver implementation of a widget session (obfuscated as f4.p_2): c(content) gives the widget its content and then, like the real one, waits until the session is cancelled.
package f4

import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.awaitCancellation

class p_2(private val widget: GlanceAppWidget) : a0_2 {
    suspend fun c(content: b1.b_2): Nothing {
        widget.content = { composehost.Lambdas.compose(content, currentComposer as t0.m_2, 0) }
        awaitCancellation()
    }
}
