// Stand-in for Glance's AppWidgetBackgroundModifier (real name): marks the widget's background node.
package androidx.glance.appwidget;

public class AppWidgetBackgroundModifier extends glancehost.GlanceModifiers.Element {
    @Override
    public void applyTo(android.view.View view) {
    }
}
