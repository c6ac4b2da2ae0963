// Stand-in for Glance's background modifier (R8-merged, obfuscated as app.util.t_2; k9.t_2.b is the same function).
package app.util;

public final class t_2 {
    private t_2() {
    }

    /** GlanceModifier.background(color) */
    public static d4.m_2 b(d4.m_2 modifier, long color) {
        return k9.t_2.b(modifier, color);
    }
}
