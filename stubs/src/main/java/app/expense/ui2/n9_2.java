// Stand-in for Material 3's OutlinedTextField (obfuscated as app.expense.ui2.n9_2).
package app.expense.ui2;

import composehost.MaterialViews;

public class n9_2 {
    /** OutlinedTextFieldDefaults / field height in dp. */
    public static final float a = 56F;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
     * changed2, defaults) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, t0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike Material 3's OutlinedTextField, textStyle, prefix, suffix, visualTransformation,
        // keyboard options and actions, line limits, shape and colors are ignored here.
        MaterialViews.textField(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null, value, onValueChange,
                MaterialViews.def(defaults, 3) || enabled, !MaterialViews.def(defaults, 4) && readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, !MaterialViews.def(defaults, 13) && isError,
                !MaterialViews.def(defaults, 17) && singleLine);
    }
}
