// Stand-in for Material 3's progress indicators (obfuscated as q0.w9_2).
package q0;

import composehost.MaterialViews;

public class w9_2 {
    /** CircularProgressIndicator(strokeWidth, changed, ..., defaults, color, trackColor, composer, modifier) */
    public static void a(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor,
            t0.m_2 composer, Object modifier) {
        // strokeWidth and trackColor go unused here, unlike Material 3.
        MaterialViews.progress(composer, sc_2.m(modifier), -1F, true, color);
    }

    /** LinearProgressIndicator(progress, changed, ..., defaults, color, trackColor, composer, modifier) */
    public static void b(float progress, int changed, int changed1, int defaults, long color, long trackColor,
            t0.m_2 composer, Object modifier) {
        MaterialViews.progress(composer, sc_2.m(modifier), progress, false, color);
    }

    /** LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, composer, changed,
     * defaults) */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            t0.m_2 composer, int changed, int defaults) {
        // Read once here; Material 3 re-reads the lambda each draw.
        Object p = composehost.Lambdas.call0(progress);
        MaterialViews.progress(composer, sc_2.m(modifier), p instanceof Number ? ((Number) p).floatValue() : 0F, false,
                color);
    }
}
