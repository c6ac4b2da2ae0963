// Stand-in for Material 3's Tab (obfuscated as app.expense.ui2.ub_2).
package app.expense.ui2;

import composehost.MaterialViews;

public class ub_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed, defaults) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedColor, long unselectedColor, Object interactionSource, t0.m_2 composer, int changed,
            int defaults) {
        q0.u2_2 s = MaterialViews.colors(composer);
        // The selected and unselected colors passed in are ignored and scheme colors are used
        // instead, while Material 3's Tab uses the passed colors.
        android.view.ViewGroup tab = MaterialViews.button(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null,
                onClick, MaterialViews.def(defaults, 3) || enabled, MaterialViews.UNSPECIFIED, selected ? s.a : s.s,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) {
                        composehost.Lambdas.compose(icon, composer, 0);
                    }
                    if (text != null) {
                        composehost.Lambdas.compose(text, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
        tab.setSelected(selected);
    }
}
