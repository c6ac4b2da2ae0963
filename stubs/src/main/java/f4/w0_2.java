// Stand-in for Glance's GlanceAppWidgetManager (obfuscated as f4.w0_2; androidx.glance.appwidget.GlanceAppWidgetManager extends it): a(widgetClass) lists the GlanceIds of the shown widgets of that class.
package f4;

public class w0_2 {
    private final android.content.Context context;

    public w0_2(android.content.Context context) {
        this.context = context;
    }

    public java.util.List<androidx.glance.GlanceId> a(Class<?> widgetClass) {
        return glancehost.GlanceRenderer.glanceIds(context, widgetClass);
    }
}
