// Stand-in for Compose foundation's RowKt (obfuscated as b0.d1_2): the measure policy of a Row.
package b0;

public final class d1_2 {
    private d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static x1.l0_2 a(g_2 horizontalArrangement, f1.h_2 verticalAlignment, t0.m_2 composer) {
        // Builds a new policy on every call, because the composer is ignored; Compose reuses a
        // default policy or remembers one.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
