// Stand-in for Material 3's Scaffold (obfuscated as q0.ga_2).
package q0;

import composehost.MaterialViews;

public class ga_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, t0.m_2 composer,
            int changed, int defaults) {
        long bg = MaterialViews.def(defaults, 6) ? MaterialViews.colors(composer).n : containerColor;
        // Ignores insets and fabPosition, which Material 3 uses for content padding and button
        // placement.
        MaterialViews.scaffold(composer, sc_2.m(modifier), topBar, bottomBar, snackbarHost, fab, bg,
                MaterialViews.def(defaults, 7) ? q7_2.contentColor(bg, composer) : contentColor, content);
    }
}
