// Stand-in for Material 3's FloatingActionButton (obfuscated as q0.t6_2).
package q0;

import composehost.MaterialViews;

public class t6_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, t0.m_2 composer, int changed, int defaults) {
        u2_2 s = MaterialViews.colors(composer);
        long bg = MaterialViews.def(defaults, 3) ? s.c : containerColor;
        // elevation is ignored; Material 3's FloatingActionButton casts a 6dp shadow by default.
        MaterialViews.button(composer, sc_2.m(modifier), onClick, true, bg,
                MaterialViews.def(defaults, 4) ? q7_2.contentColor(bg, composer) : contentColor, content, false);
    }
}
