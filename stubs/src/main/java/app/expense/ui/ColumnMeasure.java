// Stand-in for Compose foundation's columnMeasurePolicy under this name.
package app.expense.ui;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.LayoutPolicy policyFor(b0.d_2 arrangement, Object alignment, Object composer) {
        return (measure.LayoutPolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
