// Stand-in for Material 3's Surface (obfuscated as q0.hb_2).
package q0;

import composehost.MaterialViews;

public class hb_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t0.m_2 composer, int changed, int defaults) {
        long c = MaterialViews.def(defaults, 2) ? MaterialViews.colors(composer).p : color;
        // tonalElevation, shadowElevation and border are ignored; Material 3 tints the color by
        // tonal elevation, casts a shadow and draws the border.
        MaterialViews.container(composer, sc_2.m(modifier), shape, c,
                MaterialViews.def(defaults, 3) ? q7_2.contentColor(c, composer) : contentColor, null, true, false, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, defaults) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            t0.m_2 composer, int changed, int defaults) {
        long c = MaterialViews.def(defaults, 4) ? MaterialViews.colors(composer).p : color;
        MaterialViews.container(composer, sc_2.m(modifier), shape, c,
                MaterialViews.def(defaults, 5) ? q7_2.contentColor(c, composer) : contentColor, onClick,
                MaterialViews.def(defaults, 2) || enabled, false, content, null);
    }
}
