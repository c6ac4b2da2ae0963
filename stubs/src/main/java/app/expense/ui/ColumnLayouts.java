// Stand-in for Compose foundation's columnMeasurePolicy under this name.
package app.expense.ui;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasurePolicy columnPolicy(b0.d_2 arrangement, Object alignment, Object composer) {
        return (measure.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
