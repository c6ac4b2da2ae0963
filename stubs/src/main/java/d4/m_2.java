// Stand-in for Glance's GlanceModifier (obfuscated as d4.m_2): d(other) is then(other). A Glance modifier is a Compose stand-in modifier whose elements act on the widget's views.
package d4;

public interface m_2 extends f1.q_2 {
    default m_2 d(m_2 other) {
        return glancehost.GlanceModifiers.then(this, other);
    }

    /** foldIn(initial, operation) */
    default Object a(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return glancehost.GlanceModifiers.foldIn(this, initial, operation);
    }

    /** any(predicate) */
    default boolean c(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return glancehost.GlanceModifiers.any(this, predicate);
    }
}
