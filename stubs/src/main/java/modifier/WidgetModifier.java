// Stand-in for Glance's GlanceModifier (named modifier.WidgetModifier in the code; another name of d4.m_2).
package modifier;

public interface WidgetModifier extends glance.WidgetModifier {
}
