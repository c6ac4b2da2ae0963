// Stand-in for Material 3's CircularProgressIndicator under an invented name (material.ProgressIndicators).
package material;

public class ProgressIndicators {
    /** CircularProgressIndicator (indeterminate): (strokeWidth, changed, changed1, defaults, color, trackColor,
     * composer, modifier), the parameter order of q0.w9_2.a. */
    public static void circularProgressIndicator(float strokeWidth, int changed, int changed1, int defaults,
            long color, long trackColor, Object composer, Object modifier) {
        q0.w9_2.a(strokeWidth, changed, changed1, defaults, color, trackColor, (t0.m_2) composer, modifier);
    }
}
