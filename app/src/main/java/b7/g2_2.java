package b7;

/**
 * Restart lambda of AppUtils2.CardList (R8 moved it into b7): calls it again with the captured arguments and changed | 1.
 */
public final class g2_2 extends tb.j_2 implements sb.e_2 {
    public final java.util.List items;
    public final java.text.NumberFormat currencyFormatter;
    public final int changed;
    /** R8's merge index of this lambda class; only this composable's kind is known. */
    public final int kind;

    public g2_2(java.util.List items, java.text.NumberFormat currencyFormatter, int changed, int kind) {
        super(2);
        this.items = items;
        this.currencyFormatter = currencyFormatter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        app.util.AppUtils2.CardList(this.items, this.currencyFormatter, (t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
