// The app's composable lambda w.j_2 (a kind and one capture): the XP reward badge drawn inside a challenge card's Surface.
package w;

import app.expense.ui2.sc_2;
import com.expensetracker.data.model.Challenge;

public final class j_2 extends tb.j_2 implements sb.e_2 {
    public final int index;
    public final Object capture;

    public j_2(int index, Object capture) {
        super(2);
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Masking the changed flags with 11 and comparing to 2 holds for 2 or 6 but not for 3.
        // Only on such a match, and only when impl.B() is true, is P() called and the badge left
        // undrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            t0.q_2 impl = (t0.q_2) composer;
            if (impl.B()) {
                impl.P();
                return fb.k_2.a;
            }
        }
        // The capture must be a Challenge; any other object fails this cast with
        // ClassCastException before anything is drawn.
        Challenge challenge = (Challenge) this.capture;
        // An xpReward of 50 gives "+50 XP".
        String xpText = "+" + challenge.xpReward + " XP";
        f1.q_2 padding = androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 8, 4);
        sc_2.b(xpText, padding, q0.q7_2.l(composer).d, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, q0.q7_2.n(composer).o, composer, 196656, 0, 65496);
        return fb.k_2.a;
    }
}
