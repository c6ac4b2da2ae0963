// Stand-in for Material 3's Switch (obfuscated as app.expense.ui2.nb_2).
package app.expense.ui2;

import composehost.MaterialViews;

public class nb_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     * changed, defaults) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, t0.m_2 composer, int changed, int defaults) {
        // Unlike Material 3's Switch, thumbContent and colors are ignored here.
        MaterialViews.toggle(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null, 0, checked,
                onCheckedChange, MaterialViews.def(defaults, 4) || enabled);
    }
}
