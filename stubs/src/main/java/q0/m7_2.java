// Stand-in for Material 3's ListItem (obfuscated as q0.m7_2).
package q0;

import composehost.MaterialViews;

public class m7_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, t0.m_2 composer, int changed,
            int defaults) {
        // colors, tonalElevation and shadowElevation are ignored; Material 3's ListItem paints its
        // container and content from colors.
        MaterialViews.group(composer, sc_2.m(modifier), false,
                () -> b(leading, trailing, headline, overline, supporting, composer, 0));
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed) */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            t0.m_2 composer, int changed) {
        if (leading != null) {
            composehost.Lambdas.compose(leading, composer, 0);
        }
        android.view.ViewGroup texts = MaterialViews.group(composer, null, true, () -> {
            for (Object part : new Object[] {overline, headline, supporting}) {
                if (part != null) {
                    composehost.Lambdas.compose(part, composer, 0);
                }
            }
        });
        texts.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1F));
        if (trailing != null) {
            composehost.Lambdas.compose(trailing, composer, 0);
        }
    }
}
