/*
 * Two overloads forward to ExpenseScreensKt.InfoRow, casting the composer to runtime.Composer on
 * the way.
 */
package app.ui.screens;

/**
 * A label and value row of the detail screens, with an optional leading icon; ExpenseScreensKt's
 * InfoRow draws it.
 */
public final class DetailRowKt {
    private DetailRowKt() {
    }

    /**
     * The short form passes a null icon and 4 as the last argument, while the long form passes the
     * caller's icon and last argument through unchanged.
     */
    public static void DetailRow(String label, String value, t0.m_2 composer, int changed) {
        ExpenseScreensKt.InfoRow(label, value, null, (runtime.Composer) composer, changed, 4);
    }

    public static void DetailRow(String label, String value, p1.e_2 icon, t0.m_2 composer, int changed, int defaults) {
        ExpenseScreensKt.InfoRow(label, value, icon, (runtime.Composer) composer, changed, defaults);
    }
}
