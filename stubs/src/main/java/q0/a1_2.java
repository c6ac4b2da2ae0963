// Stand-in for Material 3's TopAppBar (obfuscated as q0.a1_2).
package q0;

import composehost.MaterialViews;

public class a1_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, t0.m_2 composer, int changed, int defaults) {
        // windowInsets is ignored, whereas Material 3's TopAppBar pads by them.
        MaterialViews.topBar(composer, sc_2.m(modifier), title, navigationIcon, actions,
                colors instanceof Long ? (Long) colors : MaterialViews.UNSPECIFIED);
    }
}
