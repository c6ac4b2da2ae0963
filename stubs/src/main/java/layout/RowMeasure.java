// Stand-in for Compose foundation's rowMeasurePolicy under this name (the same as b0.d1_2).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(b0.g_2 horizontalArrangement, Object verticalAlignment, Object composer) {
        // The composer is ignored, so each call builds a new policy, where Compose remembers it.
        return (measure.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
