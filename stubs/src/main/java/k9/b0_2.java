// Stand-in for R8-merged helpers (obfuscated as k9.b0_2): navigation-compose's navArgument p(name, builder) and Glance's Box d(modifier, contentAlignment, content).
package k9;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static w4.f_2 p(String name, sb.c_2 builder) {
        nav.NavArgumentBuilder argument = new nav.NavArgumentBuilder();
        builder.n(argument);
        return new w4.f_2(name, argument.build());
    }

    /** Glance's Box(modifier, contentAlignment, content); the last argument is Kotlin's mask of defaulted parameters. */
    public static void d(d4.m_2 modifier, l4.c_2 contentAlignment, Object content, t0.m_2 composer, int changed, int defaults) {
        glancehost.GlanceViews.box(composer, (defaults & 1) != 0 ? d4.k_2.b : modifier,
                (defaults & 2) != 0 ? new l4.c_2(0, 0) : contentAlignment, content);
    }
}
