// Stand-in for Material 3's Surface under an invented name (app.expense.ui2.SurfaceBox).
package app.expense.ui2;

public class SurfaceBox {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, defaults) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        q0.hb_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (t0.m_2) composer, changed, defaults);
    }
}
