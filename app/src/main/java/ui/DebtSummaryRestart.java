package ui;

/**
 * Restart lambda of AppUtils2.showDebtSummary: calls it again with the captured arguments and changed | 1.
 */
public final class DebtSummaryRestart extends tb.j_2 implements sb.e_2 {
    public final java.util.List list;
    public final java.text.NumberFormat numberFormat;
    public final int changed;
    /** R8's merge index of this lambda class; only this composable's kind is known. */
    public final int kind;

    public DebtSummaryRestart(java.util.List list, java.text.NumberFormat numberFormat, int changed, int kind) {
        super(2);
        this.list = list;
        this.numberFormat = numberFormat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        app.util.AppUtils2.showDebtSummary(this.list, this.numberFormat, (t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
