// Stand-in for Material 3's Checkbox (obfuscated as q0.d2_2).
package q0;

import composehost.MaterialViews;

public class d2_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
     * defaults) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, t0.m_2 composer, int changed, int defaults) {
        // colors is ignored; Material 3's Checkbox tints the box from it.
        MaterialViews.toggle(composer, sc_2.m(modifier), 1, checked, onCheckedChange,
                MaterialViews.def(defaults, 3) || enabled);
    }
}
