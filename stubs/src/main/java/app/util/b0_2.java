// Stand-in for Glance's Box under another R8 name (app.util.b0_2; k9.b0_2.d is the same function).
package app.util;

public final class b0_2 {
    private b0_2() {
    }

    public static void d(d4.m_2 modifier, l4.c_2 contentAlignment, Object content, t0.m_2 composer, int changed, int defaults) {
        k9.b0_2.d(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
