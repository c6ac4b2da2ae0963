/*
 * Draws a single text giving the captured list's size followed by " activas", unless the changed
 * flags and the composer let it be skipped.
 */
package x1;

/**
 * Badge content of AppUtils2.showDebtSummary (R8 moved it into x1): the count of active debts in
 * the list, e.g. "3 activas".
 */
public final class w_2 extends tb.j_2 implements sb.e_2 {
    /** R8's merge index of this lambda class; only the badge's kind is known. */
    public final int kind;
    public final java.util.List list;

    public w_2(int kind, java.util.List list) {
        super(2);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
            return fb.k_2.a;
        }
        // The count is the whole list's size with no filtering, so an empty list shows "0
        // activas".
        app.expense.ui2.sc_2.b(this.list.size() + " activas", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        return fb.k_2.a;
    }
}
