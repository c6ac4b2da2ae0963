// Stand-in for Compose foundation's columnMeasurePolicy under this name.
package app.expense.ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(b0.d_2 arrangement, Object alignment, Object composer) {
        return (layout.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
