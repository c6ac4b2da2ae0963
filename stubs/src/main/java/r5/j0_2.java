// Stand-in for R8-merged Compose helpers (obfuscated as r5.j0_2): w(composer, value, setter) is Updater.set on the
// layout node being built; s lerp; v resolveDefaults of a text style.
package r5;

public final class j0_2 {
    private j0_2() {
    }

    /** Updater.set(value, setter) */
    public static void w(t0.m_2 composer, Object value, z1.i_2 setter) {
        setter.set(((t0.q_2) composer).currentNode(), value);
    }

    /** lerp(start, stop, fraction) */
    public static float s(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** resolveDefaults(style, layoutDirection): a missing font size becomes 14 sp and a missing weight Normal. */
    public static g2.c0_2 v(g2.c0_2 style, t2.l_2 layoutDirection) {
        g2.x_2 span = style.a;
        if (composehost.TextStyles.sp(span.b) != 0F && span.c != null) {
            return style;
        }
        long fontSize = composehost.TextStyles.sp(span.b) != 0F ? span.b : composehost.TextStyles.sp(14F);
        l2.m_2 weight = span.c != null ? span.c : l2.m_2.v;
        // Only size and weight are filled in here; Compose's resolveDefaults also resolves color,
        // letter spacing, text direction and more.
        return new g2.c0_2(new g2.x_2(span.a, fontSize, weight, span.d, span.e, span.f), style.lineHeight, style.textAlign);
    }
}
