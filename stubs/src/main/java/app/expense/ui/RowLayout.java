// Stand-in for Compose foundation's rowMeasurePolicy under this name.
package app.expense.ui;

public final class RowLayout {
    private RowLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(b0.g_2 arrangement, Object alignment, Object composer) {
        return (layout.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
