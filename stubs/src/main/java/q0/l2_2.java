// Stand-in for Material 3's FilterChip (obfuscated as q0.l2_2).
package q0;

import composehost.MaterialViews;

public class l2_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, defaults) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, t0.m_2 composer, int changed, int changed1, int defaults) {
        u2_2 s = MaterialViews.colors(composer);
        // border and shape are ignored, so the unselected chip lacks the outline border Material 3
        // draws.
        android.view.ViewGroup chip = MaterialViews.button(composer, sc_2.m(modifier), onClick,
                MaterialViews.def(defaults, 4) || enabled, selected ? s.h : MaterialViews.UNSPECIFIED,
                selected ? s.i : s.s, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (leadingIcon != null) {
                        composehost.Lambdas.compose(leadingIcon, composer, 0);
                    }
                    composehost.Lambdas.compose(label, composer, 0);
                    if (trailingIcon != null) {
                        composehost.Lambdas.compose(trailingIcon, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
        chip.setSelected(selected);
    }
}
