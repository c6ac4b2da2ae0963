// The app's restart lambda for its one-argument profile card (R8 put it in x.n0): (composer, changed) re-invokes it.
package x;

import app.util.AppUtils2;
import com.expensetracker.data.model.UserProfile;

public final class n0 extends tb.j_2 implements sb.e_2 {
    public final int index;
    public final int changed;
    public final Object value;

    /**
     * The constructor takes changed before index, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public n0(int changed, int index, Object value) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // The stored flags, not the incoming second argument, drive the call: bit 0 is set first
        // (4 becomes 5), and the result then passes through t0.r_2.n.
        AppUtils2.ProfileCard((UserProfile) this.value, composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
