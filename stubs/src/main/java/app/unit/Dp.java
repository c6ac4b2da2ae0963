// Stand-in for Compose UI's Dp helpers (another name): Dp values are floats.
package app.unit;

public final class Dp {
    private Dp() {
    }

    /** Dp equality (NaN-aware, as floats compare in Dp.equals). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
