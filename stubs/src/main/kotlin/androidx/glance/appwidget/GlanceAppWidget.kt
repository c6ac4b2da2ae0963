// Stand-in for Glance's GlanceAppWidget, provideContent, updateAll and GlanceAppWidgetManager: content composes with the Compose stand-in into Android views.
package androidx.glance.appwidget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import glancehost.GlanceRenderer
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidget : f4.n0() {
    open val sizeMode: f4.e2_2 get() = f4.c2_2.a

    open val stateDefinition: GlanceStateDefinition<*>? get() = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    internal var content: (@Composable () -> Unit)? = null

    /** Runs provideGlance and composes the content it provides into root (on the main looper). */
    fun renderInto(context: Context, id: GlanceId, root: ViewGroup) {
        content = null
        runBlocking { provideGlance(context, id) }
        val body = content ?: return
        val density = context.resources.displayMetrics.density
        // An unmeasured root falls back to 250 by 110 dp; Glance takes sizes from the app widget's
        // options.
        val width = root.width.takeIf { it > 0 }?.let { it / density } ?: 250f
        val height = root.height.takeIf { it > 0 }?.let { it / density } ?: 110f
        val size = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        val state: Preferences = GlanceStates.get(context, id)
        composehost.Composition(context, root, null).setContent(
            @Composable {
                GlanceStates.current = state
                GlanceStates.currentSize = size
                body()
            }
        )
    }
}

/** Hands the widget's content to the renderer (the real one then waits for updates; this returns). */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    this.content = content
}

/** Renders every shown widget of this class again, on the main looper. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val widgetClass = this.javaClass
    if (Looper.myLooper() == Looper.getMainLooper()) {
        GlanceRenderer.renderAgain(context, widgetClass)
    } else {
        Handler(Looper.getMainLooper()).post { GlanceRenderer.renderAgain(context, widgetClass) }
    }
}

class GlanceAppWidgetManager(private val context: Context) : f4.w0_2(context) {
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> =
        GlanceRenderer.glanceIds(context, provider)
}
