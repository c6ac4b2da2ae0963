// Stand-in for Material 3's Text / ProvideTextStyle (obfuscated as q0.sc_2).
package q0;

import composehost.MaterialViews;

public class sc_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
     * defaults) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, t0.m_2 composer, int changed,
            int changed1, int defaults) {
        Object s = MaterialViews.def(defaults, 16) || style == null ? ((t0.q_2) composer).m(LOCAL_TEXT_STYLE) : style;
        // Only color, fontSize, fontWeight, textAlign and maxLines reach the view; Material 3's
        // Text also applies lineHeight, letterSpacing, overflow and decoration.
        MaterialViews.text(composer, m(modifier), text, MaterialViews.def(defaults, 2) ? MaterialViews.UNSPECIFIED : color,
                MaterialViews.def(defaults, 3) ? 0L : fontSize, fontWeight, textAlign,
                MaterialViews.def(defaults, 13) ? Integer.MAX_VALUE : maxLines, s);
    }

    /** LocalTextStyle. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL_TEXT_STYLE =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> g2.c0_2.d);

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, t0.m_2 composer, int changed) {
        na.a_2.b(new Object[] {LOCAL_TEXT_STYLE.b(style)}, content, composer, changed);
    }

    static f1.q_2 m(Object modifier) {
        return modifier instanceof f1.q_2 ? (f1.q_2) modifier : null;
    }
}
