/*
 * Stores the arguments of one renderFixedExpenses call so the composer can repeat that call later.
 * Each l call passes the stored list, total and format together with the composer it receives.
 */
package app.ui;

/**
 * Restart lambda of AppUtils2.renderFixedExpenses: calls it again with the captured arguments and changed | 1.
 */
public final class ComposableRestarter extends tb.j_2 implements sb.e_2 {
    public final java.util.List list;
    public final double total;
    public final java.text.NumberFormat format;
    public final int changed;
    /** R8's merge index of this lambda class; only this composable's kind is known. */
    public final int kind;

    public ComposableRestarter(java.util.List list, double total, java.text.NumberFormat format, int changed, int kind) {
        super(2);
        this.list = list;
        this.total = total;
        this.format = format;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The parameter named ignored is not read, and kind has no effect on the call.
        app.util.AppUtils2.renderFixedExpenses(this.list, this.total, this.format, (t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
