// Stand-in for Compose foundation's RowKt under this name (the same as b0.d1_2).
package app.expense.ui;

public final class d1_2 {
    private d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static x1.l0_2 a(b0.g_2 horizontalArrangement, f1.h_2 verticalAlignment, t0.m_2 composer) {
        return b0.d1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
