// Stand-in for R8-merged helpers (obfuscated as app.util.wa_2): Material 3's IconButton (d) and Compose's
// DpSize(width, height) (b).
package app.util;

public class wa_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, t0.m_2 composer, int changed, int defaults) {
        widgets.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** DpSize(width, height), packed as t2.g_2 reads it. */
    public static long b(float width, float height) {
        return na.a_2.e(width, height);
    }
}
