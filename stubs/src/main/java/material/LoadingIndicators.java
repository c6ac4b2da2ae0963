// Stand-in for a Material 3 progress indicator holder under an invented name (material.LoadingIndicators).
package material;

public class LoadingIndicators {
    public static final LoadingIndicators instance = new LoadingIndicators();

    /** Shows an indeterminate circular progress indicator while loading is true. */
    public void show(boolean loading, Object composer, int changed) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(-1306582093);
        if (loading) {
            q0.w9_2.a(0F, 0, 0, 31, 0L, 0L, c, null);
        }
        c.endGroup();
    }
}
