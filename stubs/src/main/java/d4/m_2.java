// Stand-in for Glance's GlanceModifier (obfuscated as d4.m_2): d(other) is then(other). A Glance modifier is a Compose stand-in modifier whose elements act on the widget's views.
package d4;

public interface m_2 extends f1.q_2 {
    default m_2 d(m_2 other) {
        return glancehost.GlanceModifiers.then(this, other);
    }
}
