// Stand-in for Material 3's RadioButton (obfuscated as app.expense.ui2.y9_2).
package app.expense.ui2;

import composehost.MaterialViews;

public class y9_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, t0.m_2 composer, int changed, int defaults) {
        // Unlike Material 3's RadioButton, colors are ignored here.
        MaterialViews.toggle(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null, 2, selected, onClick,
                MaterialViews.def(defaults, 3) || enabled);
    }
}
