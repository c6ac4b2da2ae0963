// Stand-in for Material 3's LinearProgressIndicator under an invented name (app.expense.ui2.ProgressBar).
package app.expense.ui2;

public class ProgressBar {
    /** (progress, changed, changed1, defaults, color, trackColor, composer, modifier), as q0.w9_2.b. */
    public static void render(float progress, int changed, int changed1, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        q0.w9_2.b(progress, changed, changed1, defaults, color, trackColor, (t0.m_2) composer, modifier);
    }
}
