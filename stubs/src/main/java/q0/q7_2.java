// Stand-in for Material 3's MaterialTheme (and merged helpers: contentColorFor, top bar colors, ExposedDropdownMenuBox) (obfuscated as q0.q7_2).
package q0;

import composehost.MaterialViews;

public class q7_2 {
    /** MaterialTheme.colorScheme */
    public static u2_2 l(t0.m_2 composer) {
        return MaterialViews.colors(composer);
    }

    /** MaterialTheme.typography */
    public static be n(t0.m_2 composer) {
        return MaterialViews.typography(composer);
    }

    /** CardDefaults.cardColors(containerColor): the content color that goes with it. */
    public static material.CardColors g(long containerColor, t0.m_2 composer) {
        long fg = contentColor(containerColor, composer);
        // A container color outside the scheme gets onSurface here, where Material 3 uses
        // LocalContentColor.
        return new material.CardColors(containerColor,
                MaterialViews.specified(fg) ? fg : MaterialViews.colors(composer).q);
    }

    /** contentColorFor(backgroundColor) */
    public static long contentColor(long background, t0.m_2 composer) {
        u2_2 s = MaterialViews.colors(composer);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
            {s.p, s.q}, {s.r_3, s.s}, {s.w, s.x}, {s.y, s.z}, {s.u, s.v}};
        for (long[] p : pairs) {
            if (p[0] == background) {
                return p[1];
            }
        }
        // A color outside the scheme gives Unspecified here; Material 3's composable
        // contentColorFor falls back to LocalContentColor instead.
        return MaterialViews.UNSPECIFIED;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the container color. */
    public static Object p(long containerColor, t0.m_2 composer) {
        return Long.valueOf(containerColor);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, t0.m_2 composer,
            int changed, int defaults) {
        MaterialViews.group(composer, sc_2.m(modifier), true,
                () -> composehost.Lambdas.compose(content, composer, 0, new app.expense.ui2.DropdownBoxScope(expanded, onExpandedChange)));
    }
}
