// Stand-in for R8-merged helpers (obfuscated as z8.a_2): Compose UI's Constraints(...) (b), constrainWidth (k) and
// constrainHeight (j), Material 3's HorizontalDivider (c) and Glance's actionParametersOf (r).
package z8;

public final class a_2 {
    private a_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); mask bit 1 or 3 leaves that maximum at Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return t2.a_2.pack(0, (mask & 2) != 0 ? t2.a_2.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? t2.a_2.INFINITY : maxHeight);
    }

    /** constraints.constrainWidth(width) */
    public static int k(int width, long constraints) {
        return Math.max(t2.a_2.k(constraints), Math.min(width, t2.a_2.i(constraints)));
    }

    /** constraints.constrainHeight(height) */
    public static int j(int height, long constraints) {
        return Math.max(t2.a_2.j(constraints), Math.min(height, t2.a_2.h(constraints)));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): 1dp in outlineVariant by default. */
    public static void c(Object modifier, float thickness, long color, t0.m_2 composer, int changed, int defaults) {
        composehost.MaterialViews.divider(composer, composehost.MaterialViews.mod(modifier),
                (defaults & 2) != 0 ? 1F : thickness,
                (defaults & 4) != 0 ? composehost.MaterialViews.colors(composer).B : color, false);
    }

    public static Object v(android.content.Context context, Object value) {
        throw new UnsupportedOperationException("z8.a_2.v is not modelled by the stand-in");
    }

    /** Glance's actionParametersOf(vararg pairs): the parameters holding each pair's key and value. */
    public static e4.g_2 r(e4.d_2... pairs) {
        java.util.Map<params.ArgKey, Object> values = new java.util.LinkedHashMap<>();
        for (e4.d_2 pair : pairs) {
            values.put(pair.a, pair.b);
        }
        return new e4.g_2(values);
    }
}
