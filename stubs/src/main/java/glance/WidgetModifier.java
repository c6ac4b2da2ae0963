// Stand-in for Glance's GlanceModifier (named glance.WidgetModifier in the code; another name of d4.m_2).
package glance;

public interface WidgetModifier extends d4.m_2 {
}
