// Stand-in for Compose foundation's rowMeasurePolicy under this name.
package app.expense.ui;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.LayoutPolicy policyFor(b0.g_2 arrangement, Object alignment, Object composer) {
        return (measure.LayoutPolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
