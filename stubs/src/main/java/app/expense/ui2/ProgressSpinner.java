// Stand-in for Material 3's CircularProgressIndicator under an invented name (app.expense.ui2.ProgressSpinner).
package app.expense.ui2;

public class ProgressSpinner {
    /** (strokeWidth, changed, changed1, defaults, color, trackColor, composer, modifier), as q0.w9_2.a. */
    public static void spinner(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        q0.w9_2.a(strokeWidth, changed, changed1, defaults, color, trackColor, (t0.m_2) composer, modifier);
    }
}
