// Stand-in for Compose foundation's columnMeasurePolicy under this name (the same as b0.x_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(b0.d_2 verticalArrangement, Object horizontalAlignment, Object composer) {
        // Composer is ignored; Compose remembers the policy through it.
        return (measure.MeasurePolicy) new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
