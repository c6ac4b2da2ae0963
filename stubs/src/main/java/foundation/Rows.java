// Stand-in for Compose foundation's rowMeasurePolicy under this name (the same as b0.d1_2).
package foundation;

public final class Rows {
    private Rows() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(b0.g_2 horizontalArrangement, Object verticalAlignment, Object composer) {
        // The composer is ignored; Compose remembers this policy instead.
        return (layout.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
