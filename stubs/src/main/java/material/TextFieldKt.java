// Stand-in for Material 3's TextField (and a Button under a merged name) (material.TextFieldKt).
package material;

import composehost.MaterialViews;

public class TextFieldKt {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
     * defaults) */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.expense.ui2.n9_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                (t0.m_2) composer, changed, changed1, changed2, defaults);
    }

    /** A filled button: (onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content, composer, changed, defaults); content composes in a row. */
    public static void actionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        t0.m_2 c = (t0.m_2) composer;
        long bg = MaterialViews.def(defaults, 3) ? MaterialViews.colors(c).c : containerColor;
        // Always enabled and ignores shape, elevation and interactionSource, unlike Material 3's
        // Button; a contentColor of 0L is also swapped for the background's content color.
        MaterialViews.button(c, MaterialViews.mod(modifier), onClick, true, bg,
                MaterialViews.def(defaults, 4) || contentColor == 0L ? q0.q7_2.contentColor(bg, c) : contentColor, content, false);
    }
}
