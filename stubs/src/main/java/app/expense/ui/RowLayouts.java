// Stand-in for Compose foundation's rowMeasurePolicy under this name.
package app.expense.ui;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static measure.MeasurePolicy rowPolicy(b0.g_2 arrangement, Object alignment, Object composer) {
        return (measure.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
