// Stand-in for Glance's Text composable (obfuscated as k9.c0_2.i): text, modifier, style, maxLines; the last argument is Kotlin's mask of defaulted parameters.
package k9;

public final class c0_2 {
    private c0_2() {
    }

    public static void i(String text, f1.q_2 modifier, p4.f_2 style, int maxLines, t0.m_2 composer, int changed, int defaults) {
        glancehost.GlanceViews.text(composer, text, (defaults & 2) != 0 || modifier == null ? d4.k_2.b : modifier,
                (defaults & 4) != 0 ? null : style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
