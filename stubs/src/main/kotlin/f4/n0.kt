// Stand-in for Glance's GlanceAppWidget (obfuscated as f4.n0; androidx.glance.appwidget.GlanceAppWidget extends it): g(context, appWidgetId, options) draws one widget again.
package f4

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import glancehost.GlanceRenderer

abstract class n0 : appwidget.AppWidgetContent() {
    suspend fun g(context: Context, appWidgetId: Int, options: Bundle?) {
        // appWidgetId and options go unused, unlike Glance, which redraws that widget.
        val widgetClass = this.javaClass
        if (Looper.myLooper() == Looper.getMainLooper()) {
            GlanceRenderer.renderAgain(context, widgetClass)
        } else {
            Handler(Looper.getMainLooper()).post { GlanceRenderer.renderAgain(context, widgetClass) }
        }
    }
}
