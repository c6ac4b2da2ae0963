// Stand-in for Compose foundation's ColumnKt (obfuscated as b0.x_2): the measure policy of a Column.
package b0;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static x1.l0_2 a(d_2 verticalArrangement, f1.g_2 horizontalAlignment, t0.m_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
