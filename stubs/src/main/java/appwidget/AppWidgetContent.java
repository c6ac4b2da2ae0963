// Stand-in for Glance's GlanceAppWidget as the receivers see it (named appwidget.AppWidgetContent in the code); androidx.glance.appwidget.GlanceAppWidget extends it.
package appwidget;

public abstract class AppWidgetContent {
}
